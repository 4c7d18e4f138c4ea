/*
 * One OnContextAvailableListener class serves twelve activity types. The constructor stores a host
 * activity and an integer selector, and onContextAvailable switches on the selector to cast the
 * host to the matching activity and inject it at most once. Each branch tests and then sets that
 * activity's injected flag, so later calls with the same host leave its fields alone. Branches
 * that have dependencies cast generatedComponent() to
 * DaggerApp_HiltComponents_SingletonC$ActivityCImpl, reach its singletonCImpl and copy values from
 * it into the activity's fields. The other branches only cast the component and call getClass() on
 * it.
 */
package proton.android.pass.ui.shortcuts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

import proton.android.pass.DaggerApp_HiltComponents_SingletonC$ActivityCImpl;
import proton.android.pass.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import proton.android.pass.autofill.extensions.PackageNameUrlSuggestionAdapterImpl;
import proton.android.pass.autofill.ui.autofill.AutofillActivity;
import proton.android.pass.autofill.ui.autofill.AutofillActivity_GeneratedInjector;
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity;
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity_GeneratedInjector;
import proton.android.pass.autofill.ui.autofill.upgrade.AutofillUpgradeActivity;
import proton.android.pass.autofill.ui.autofill.upgrade.AutofillUpgradeActivity_GeneratedInjector;
import proton.android.pass.autofill.ui.autosave.AutoSaveActivity;
import proton.android.pass.autofill.ui.autosave.AutoSaveActivity_GeneratedInjector;
import proton.android.pass.commonui.impl.FileHandlerImpl;
import proton.android.pass.enterextrapassword.EnterExtraPasswordActivity;
import proton.android.pass.enterextrapassword.EnterExtraPasswordActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passkeys.usage.ui.PasskeyCredentialUsageActivity;
import proton.android.pass.features.credentials.passkeys.usage.ui.PasskeyCredentialUsageActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passwords.creation.ui.PasswordCredentialCreationActivity;
import proton.android.pass.features.credentials.passwords.creation.ui.PasswordCredentialCreationActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passwords.selection.ui.PasswordCredentialSelectionActivity;
import proton.android.pass.features.credentials.passwords.selection.ui.PasswordCredentialSelectionActivity_GeneratedInjector;
import proton.android.pass.features.credentials.passwords.usage.ui.PasswordCredentialUsageActivity;
import proton.android.pass.features.credentials.passwords.usage.ui.PasswordCredentialUsageActivity_GeneratedInjector;
import proton.android.pass.notifications.implementation.SnackbarDispatcherImpl;
import proton.android.pass.passkeys.impl.ParseCreatePasskeyRequestImpl;
import proton.android.pass.preferences.UserPreferencesRepository;

public final class Hilt_ShortcutActivity$1 implements OnContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable: values 0 to 10 name specific activities, and any
     * other value falls to the PasswordCredentialUsageActivity branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Host held as a plain FragmentActivity; each branch downcasts it, so its real type must match
     * the selector or the cast throws ClassCastException.
     */
    public final FragmentActivity this$0;

    /**
     * Nothing is checked here, so a host paired with the wrong selector is only detected later,
     * when onContextAvailable casts it.
     */
    public /* synthetic */ Hilt_ShortcutActivity$1(
            final FragmentActivity hostActivity,
            final int $r8$classId
    ) {
        this.$r8$classId = $r8$classId;
        this.this$0 = hostActivity;
    }

    /**
     * The context argument is never read; only the stored host and selector decide what happens.
     */
    @Override
    public final void onContextAvailable(final Context context) {
        // Every case ends in return, so exactly one branch runs per call and there is no
        // fall-through between cases.
        switch (this.$r8$classId) {
            case 0: {
                final ShortcutActivity shortcutActivity = (ShortcutActivity) this.this$0;
                // This flag makes injection one-shot: once it is true, any later call for the same
                // host skips the whole block and keeps the fields it already has.
                if (!shortcutActivity.injected) {
                    // The flag is set before any field is filled, so it stays true even if one of
                    // the calls below throws part-way through.
                    shortcutActivity.injected = true;
                    // The component is cast twice, first to the activity's injector interface and
                    // then to ActivityCImpl, whose singletonCImpl field holds the sources used
                    // below; a component of another class fails the second cast.
                    final DaggerApp_HiltComponents_SingletonC$ActivityCImpl daggerApp_HiltComponents_SingletonC$ActivityCImpl = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((ShortcutActivity_GeneratedInjector) shortcutActivity.generatedComponent());
                    final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = daggerApp_HiltComponents_SingletonC$ActivityCImpl.singletonCImpl;
                    // logFileUri comes from a method call on singletonCImpl, while fileHandler is
                    // taken from a provider's get() and cast to FileHandlerImpl.
                    shortcutActivity.logFileUri = singletonCImpl.logFileUri();
                    shortcutActivity.fileHandler = (FileHandlerImpl) singletonCImpl.fileHandlerImplProvider.get();
                }
                return;
            }
            case 1: {
                final AutofillActivity autofillActivity = (AutofillActivity) this.this$0;
                if (!autofillActivity.injected) {
                    // No fields are filled for this activity. The next line still fetches the
                    // component, casts it to the injector interface and calls getClass() on it. A
                    // component of another type throws ClassCastException, and a null one throws
                    // NullPointerException.
                    autofillActivity.injected = true;
                    ((AutofillActivity_GeneratedInjector) autofillActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 2: {
                final InlineSuggestionsNoUiActivity inlineSuggestionsNoUiActivity = (InlineSuggestionsNoUiActivity) this.this$0;
                if (!inlineSuggestionsNoUiActivity.injected) {
                    // Cast-only branch, with the same steps and failure cases as case 1.
                    inlineSuggestionsNoUiActivity.injected = true;
                    ((InlineSuggestionsNoUiActivity_GeneratedInjector) inlineSuggestionsNoUiActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 3: {
                final AutofillUpgradeActivity autofillUpgradeActivity = (AutofillUpgradeActivity) this.this$0;
                if (!autofillUpgradeActivity.injected) {
                    // Cast-only branch, with the same steps as case 1.
                    autofillUpgradeActivity.injected = true;
                    ((AutofillUpgradeActivity_GeneratedInjector) autofillUpgradeActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 4: {
                final AutoSaveActivity autoSaveActivity = (AutoSaveActivity) this.this$0;
                if (!autoSaveActivity.injected) {
                    // Cast-only branch, with the same steps as case 1.
                    autoSaveActivity.injected = true;
                    ((AutoSaveActivity_GeneratedInjector) autoSaveActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 5: {
                final EnterExtraPasswordActivity enterExtraPasswordActivity = (EnterExtraPasswordActivity) this.this$0;
                if (!enterExtraPasswordActivity.injected) {
                    enterExtraPasswordActivity.injected = true;
                    // Same double cast as case 0, used to reach this activity's two providers
                    // through singletonCImpl.
                    final DaggerApp_HiltComponents_SingletonC$ActivityCImpl daggerApp_HiltComponents_SingletonC$ActivityCImpl2 = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((EnterExtraPasswordActivity_GeneratedInjector) enterExtraPasswordActivity.generatedComponent());
                    final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl2 = daggerApp_HiltComponents_SingletonC$ActivityCImpl2.singletonCImpl;
                    // The repository is cast to the UserPreferencesRepository interface, while the
                    // snackbar dispatcher below is cast to its concrete SnackbarDispatcherImpl
                    // class.
                    enterExtraPasswordActivity.userPreferencesRepository = (UserPreferencesRepository) singletonCImpl2.userPreferencesRepositoryImplProvider.get();
                    enterExtraPasswordActivity.snackbarDispatcher = (SnackbarDispatcherImpl) singletonCImpl2.snackbarDispatcherImplProvider.get();
                }
                return;
            }
            case 6: {
                final PasskeyCredentialCreationActivity passkeyCredentialCreationActivity = (PasskeyCredentialCreationActivity) this.this$0;
                if (!passkeyCredentialCreationActivity.injected) {
                    passkeyCredentialCreationActivity.injected = true;
                    final DaggerApp_HiltComponents_SingletonC$ActivityCImpl daggerApp_HiltComponents_SingletonC$ActivityCImpl3 = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((PasskeyCredentialCreationActivity_GeneratedInjector) passkeyCredentialCreationActivity.generatedComponent());
                    final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl3 = daggerApp_HiltComponents_SingletonC$ActivityCImpl3.singletonCImpl;
                    // Both fields come from providers on the same singletonCImpl: the request
                    // parser is cast to ParseCreatePasskeyRequestImpl and the dispatcher to
                    // SnackbarDispatcherImpl.
                    passkeyCredentialCreationActivity.parseCreatePasskeyRequest = (ParseCreatePasskeyRequestImpl) singletonCImpl3.parseCreatePasskeyRequestImplProvider.get();
                    passkeyCredentialCreationActivity.snackbarDispatcher = (SnackbarDispatcherImpl) singletonCImpl3.snackbarDispatcherImplProvider.get();
                }
                return;
            }
            case 7: {
                final PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity = (PasskeyCredentialSelectionActivity) this.this$0;
                if (!passkeyCredentialSelectionActivity.injected) {
                    passkeyCredentialSelectionActivity.injected = true;
                    final DaggerApp_HiltComponents_SingletonC$ActivityCImpl daggerApp_HiltComponents_SingletonC$ActivityCImpl4 = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((PasskeyCredentialSelectionActivity_GeneratedInjector) passkeyCredentialSelectionActivity.generatedComponent());
                    // Only snackbarDispatcher is filled here, read through the component's
                    // singletonCImpl in one chained expression.
                    passkeyCredentialSelectionActivity.snackbarDispatcher = (SnackbarDispatcherImpl) daggerApp_HiltComponents_SingletonC$ActivityCImpl4.singletonCImpl.snackbarDispatcherImplProvider.get();
                }
                return;
            }
            case 8: {
                final PasskeyCredentialUsageActivity passkeyCredentialUsageActivity = (PasskeyCredentialUsageActivity) this.this$0;
                if (!passkeyCredentialUsageActivity.injected) {
                    // Cast-only branch, with the same steps as case 1.
                    passkeyCredentialUsageActivity.injected = true;
                    ((PasskeyCredentialUsageActivity_GeneratedInjector) passkeyCredentialUsageActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 9: {
                final PasswordCredentialCreationActivity passwordCredentialCreationActivity = (PasswordCredentialCreationActivity) this.this$0;
                if (!passwordCredentialCreationActivity.injected) {
                    passwordCredentialCreationActivity.injected = true;
                    // Injects the single field snackbarDispatcher, as case 7 does, with all the
                    // casts folded into one expression.
                    passwordCredentialCreationActivity.snackbarDispatcher = (SnackbarDispatcherImpl) ((DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((PasswordCredentialCreationActivity_GeneratedInjector) passwordCredentialCreationActivity.generatedComponent())).singletonCImpl.snackbarDispatcherImplProvider.get();
                }
                return;
            }
            case 10: {
                final PasswordCredentialSelectionActivity passwordCredentialSelectionActivity = (PasswordCredentialSelectionActivity) this.this$0;
                if (!passwordCredentialSelectionActivity.injected) {
                    passwordCredentialSelectionActivity.injected = true;
                    // Two fields come from one singletonCImpl: the package-name URL suggestion
                    // adapter and the snackbar dispatcher.
                    final DaggerApp_HiltComponents_SingletonC$ActivityCImpl daggerApp_HiltComponents_SingletonC$ActivityCImpl5 = (DaggerApp_HiltComponents_SingletonC$ActivityCImpl) ((PasswordCredentialSelectionActivity_GeneratedInjector) passwordCredentialSelectionActivity.generatedComponent());
                    final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl4 = daggerApp_HiltComponents_SingletonC$ActivityCImpl5.singletonCImpl;
                    passwordCredentialSelectionActivity.packageNameUrlSuggestionAdapter = (PackageNameUrlSuggestionAdapterImpl) singletonCImpl4.packageNameUrlSuggestionAdapterImplProvider.get();
                    passwordCredentialSelectionActivity.snackbarDispatcher = (SnackbarDispatcherImpl) singletonCImpl4.snackbarDispatcherImplProvider.get();
                }
                return;
            }
            // Catches selector 11 and every other unlisted value, negative ones included. Any such
            // selector is therefore treated as PasswordCredentialUsageActivity, and the cast below
            // throws unless the host really is one.
            default: {
                final PasswordCredentialUsageActivity passwordCredentialUsageActivity = (PasswordCredentialUsageActivity) this.this$0;
                if (!passwordCredentialUsageActivity.injected) {
                    // Cast-only branch, with the same steps as case 1, ending the switch.
                    passwordCredentialUsageActivity.injected = true;
                    ((PasswordCredentialUsageActivity_GeneratedInjector) passwordCredentialUsageActivity.generatedComponent()).getClass();
                }
                return;
            }
        }
    }
}
