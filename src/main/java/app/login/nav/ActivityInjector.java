/*
 * Performs dependency field injection for one of fourteen activity types, chosen by the int passed
 * at construction. Each branch casts the held activity to its concrete type and tests and sets its
 * injected flag. It then copies values from the activity's generated component into the activity's
 * fields. Most values come from providers or create methods on the component's singletonImpl,
 * while account dependencies are created on the activity's own component. The caller must pair the
 * activity with the matching kind, because every branch casts without checking.
 */
package app.login.nav;

import app.coroutines2.ItemRef;

import app.dispatch3.CreationRepository;

import app.continuation.AccountSync;

import app.handler.ObjectHolder;

import app.origin.UrlUtils;

import app.autofill.inline.InlineSuggestionsComponent;

import garvator.GarvaTorComponent;

import passwords.PasswordCreationComponent;

import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity_GeneratedInjector;

import app.prefs.ShareKeyHolder;

import app.autofill4.AutofillComponent;

import proton.android.pass.autofill.ui.autofill.AutofillActivity;
import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity;
import proton.android.pass.autofill.ui.autosave.AutoSaveActivity;
import proton.android.pass.di.ApplicationModule$provideAppTheme$1;
import proton.android.pass.enterextrapassword.EnterExtraPasswordActivity;
import proton.android.pass.features.credentials.passkeys.creation.ui.PasskeyCredentialCreationActivity;
import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;
import proton.android.pass.features.credentials.passkeys.usage.ui.PasskeyCredentialUsageActivity;
import proton.android.pass.features.credentials.passwords.creation.ui.PasswordCredentialCreationActivity;
import proton.android.pass.features.credentials.passwords.selection.ui.PasswordCredentialSelectionActivity;
import proton.android.pass.ui.shortcuts.ShortcutActivity;

import app.lock.holder.w_2;

import app.di2.AppComponent;
import app.di2.AppComponentImpl;
import app.di2.AppConfig;

// Runs the one-time field injection of the activity selected by kind once its context is available.
public final class ActivityInjector implements g.b_2 {
    /**
     * Held as the common w_2 type and cast to a concrete activity inside each branch, so its real
     * type must be the one the kind selects.
     */
    public final w_2 activity;
    /**
     * Selects the branch: 0 to 12 name specific activities, and every other value, including 13
     * and negatives, falls to the password selection branch.
     */
    public final int kind;

    /**
     * Stores both values without checking that they agree; a mismatch shows up only later, as a
     * ClassCastException in onContextAvailable.
     */
    public ActivityInjector(w_2 activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * Every branch returns right after its own block, so one call touches one activity, and once
     * that activity's injected flag is true, later calls for it do nothing.
     */
    @Override
    public final void onContextAvailable(d.l context) {
        switch (this.kind) {
            case 0:
                PasskeyCredentialCreationActivity target = (PasskeyCredentialCreationActivity) this.activity;
                // The flag is set before any field is filled, so any later call for the same
                // activity skips the whole block even if a field assignment below throws.
                if (!target.injected) {
                    target.injected = true;
                    AppComponentImpl component = (AppComponentImpl) (DiagnosticsEvent) target.generatedComponent();
                    // Values that come from providers or create methods are read through
                    // singletonImpl, while createAccountDependencies is called on the activity's
                    // own component.
                    AppComponent appComponent = component.singletonImpl;
                    target.creationRepository = (CreationRepository) appComponent.creationRepositoryProvider.get();
                    target.accountDependencies = component.createAccountDependencies();
                    target.accountSync = (AccountSync) appComponent.accountSyncProvider.get();
                    // Unlike the provider lookups around it, the passkey resolver comes from a
                    // create method called directly, and it is not cast.
                    target.passkeyResolver = appComponent.createPasskeyResolver();
                    target.appConfig = (AppConfig) appComponent.appConfigProvider.get();
                }
                return;
            case 1:
                PasswordManagementActivity target2 = (PasswordManagementActivity) this.activity;
                if (!target2.injected) {
                    // Nothing is assigned here. Apart from the flag, the only effects are the
                    // cast, which throws if the component is of another type, and getClass, which
                    // throws if it is null.
                    target2.injected = true;
                    ((PasswordManagementActivity_GeneratedInjector) target2.generatedComponent()).getClass();
                }
                return;
            case 2:
                SecurityKeysActivity target3 = (SecurityKeysActivity) this.activity;
                if (!target3.injected) {
                    target3.injected = true;
                    ((AppComponentImpl) (SecurityKeysActivity_GeneratedInjector) target3.generatedComponent()).getClass();
                    // appTheme is set to the fixed INSTANCE object rather than read from a
                    // provider, so every SecurityKeysActivity gets the same value.
                    target3.appTheme = ApplicationModule$provideAppTheme$1.INSTANCE;
                }
                return;
            case 3:
                TwoFaInputActivity target4 = (TwoFaInputActivity) this.activity;
                if (!target4.injected) {
                    // As in case 1, only the flag, the cast and getClass happen.
                    target4.injected = true;
                    ((TwoFaInputActivity_GeneratedInjector) target4.generatedComponent()).getClass();
                }
                return;
            case 4:
                UpdateRecoveryEmailActivity target5 = (UpdateRecoveryEmailActivity) this.activity;
                if (!target5.injected) {
                    // As in case 1, only the flag, the cast and getClass happen.
                    target5.injected = true;
                    ((UpdateRecoveryEmailActivity_GeneratedInjector) target5.generatedComponent()).getClass();
                }
                return;
            case 5:
                AutofillActivity target6 = (AutofillActivity) this.activity;
                if (!target6.injected) {
                    target6.injected = true;
                    // Only appConfig is injected for this activity, read in one chain through the
                    // component's singletonImpl.
                    target6.appConfig = (AppConfig) ((AppComponentImpl) (AutofillComponent) target6.generatedComponent()).singletonImpl.appConfigProvider.get();
                }
                return;
            case 6:
                PasskeyCredentialSelectionActivity target7 = (PasskeyCredentialSelectionActivity) this.activity;
                if (!target7.injected) {
                    target7.injected = true;
                    // Receives the same values as case 0 except the creation repository, which
                    // this activity does not have.
                    AppComponentImpl component2 = (AppComponentImpl) (GarvaTorComponent) target7.generatedComponent();
                    AppComponent appComponent2 = component2.singletonImpl;
                    target7.accountSync = (AccountSync) appComponent2.accountSyncProvider.get();
                    target7.accountDependencies = component2.createAccountDependencies();
                    target7.passkeyResolver = appComponent2.createPasskeyResolver();
                    target7.appConfig = (AppConfig) appComponent2.appConfigProvider.get();
                }
                return;
            case 7:
                InlineSuggestionsNoUiActivity target8 = (InlineSuggestionsNoUiActivity) this.activity;
                if (!target8.injected) {
                    // No cast to AppComponentImpl and no fields; only the flag, the cast and
                    // getClass.
                    target8.injected = true;
                    ((InlineSuggestionsComponent) target8.generatedComponent()).getClass();
                }
                return;
            case 8:
                PasskeyCredentialUsageActivity target9 = (PasskeyCredentialUsageActivity) this.activity;
                if (!target9.injected) {
                    target9.injected = true;
                    // Only account dependencies and the passkey resolver are set here, with no
                    // account sync or app config.
                    AppComponentImpl component3 = (AppComponentImpl) (passkeyusage.UsageComponent) target9.generatedComponent();
                    target9.accountDependencies = component3.createAccountDependencies();
                    AppComponent appComponent3 = component3.singletonImpl;
                    target9.passkeyResolver = appComponent3.createPasskeyResolver();
                }
                return;
            case 9:
                EnterExtraPasswordActivity target10 = (EnterExtraPasswordActivity) this.activity;
                if (!target10.injected) {
                    target10.injected = true;
                    AppComponent appComponent4 = ((AppComponentImpl) (extrapassword.EnterExtraPasswordComponent) target10.generatedComponent()).singletonImpl;
                    // The result of preferenceHolderProvider is stored as a ShareKeyHolder, so
                    // that provider must yield that type or the cast fails.
                    target10.shareKeyHolder = (ShareKeyHolder) appComponent4.preferenceHolderProvider.get();
                    target10.accountSync = (AccountSync) appComponent4.accountSyncProvider.get();
                    target10.extraPasswordProvider = (extrapasswordstore.ExtraPasswordProvider) appComponent4.extraPasswordProvider.get();
                }
                return;
            case 10:
                AutoSaveActivity target11 = (AutoSaveActivity) this.activity;
                if (!target11.injected) {
                    // As in case 1, only the flag, the cast and getClass happen.
                    target11.injected = true;
                    ((autosave.AutoSaveComponent) target11.generatedComponent()).getClass();
                }
                return;
            case 11:
                PasswordCredentialCreationActivity target12 = (PasswordCredentialCreationActivity) this.activity;
                if (!target12.injected) {
                    target12.injected = true;
                    AppComponent appComponent5 = ((AppComponentImpl) (PasswordCreationComponent) target12.generatedComponent()).singletonImpl;
                    // Gets account sync and app config but no account dependencies or resolver.
                    target12.accountSync = (AccountSync) appComponent5.accountSyncProvider.get();
                    target12.appConfig = (AppConfig) appComponent5.appConfigProvider.get();
                }
                return;
            case 12:
                ShortcutActivity target13 = (ShortcutActivity) this.activity;
                if (!target13.injected) {
                    target13.injected = true;
                    // Only itemRef is injected, read through the component's singletonImpl in one
                    // chain.
                    target13.itemRef = (ItemRef) ((AppComponentImpl) (shortcuts.ShortcutComponent) target13.generatedComponent()).singletonImpl.itemRefProvider.get();
                }
                return;
            default:
                // Reached for kind 13 and for every value outside 0 to 12, so a wrong kind ends in
                // a ClassCastException here.
                PasswordCredentialSelectionActivity target14 = (PasswordCredentialSelectionActivity) this.activity;
                if (!target14.injected) {
                    target14.injected = true;
                    AppComponent appComponent6 = ((AppComponentImpl) (passwordselection.PasswordSelectionComponent) target14.generatedComponent()).singletonImpl;
                    target14.selectionHolder = (selection.SelectionHolder) appComponent6.selectionHolderProvider.get();
                    target14.accountSync = (AccountSync) appComponent6.accountSyncProvider.get();
                    target14.appConfig = (AppConfig) appComponent6.appConfigProvider.get();
                    // The ObjectHolder is built anew on each injection from
                    // createNetworkInfoProvider's result and a new UrlUtils(0), instead of being
                    // taken from a provider.
                    target14.objectHolder = new ObjectHolder(appComponent6.createNetworkInfoProvider(), new UrlUtils(0));
                }
                return;
        }
    }
}
