/*
 * Builds Android ViewModel instances from a Hilt-style dependency graph, and the int given to the
 * constructor chooses one of two behaviours in create. With classId 0, create builds a fresh
 * view-model component from the builder object and assembles a 237-entry map from class names to
 * providers. It also builds a one-entry map for an assisted ViewModel, then picks one creation
 * path based on which map holds the requested class and whether the creation extras carry a
 * callback. Any other classId ignores the requested class and returns a holder ViewModel wrapping
 * a new activity-retained component built from the application Context. Both fields are written
 * once in the constructor and only read afterwards.
 */
package dagger.hilt.android.internal.lifecycle;

import android.content.Context;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.room.Room;

import com.google.common.collect.RegularImmutableMap;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentViewModel;
import dagger.internal.LazyClassKeyMap;

import io.sentry.PropagationContext;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import kotlinx.serialization.json.internal.Composer;

import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

import okhttp3.internal.http.StatusLine;

import okio.Path$Companion;

import proton.android.pass.DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl;
import proton.android.pass.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;
import proton.android.pass.DaggerApp_HiltComponents_SingletonC$ViewModelCImpl;
import proton.android.pass.features.featureflags.FeatureFlagsScreenKt;
import proton.android.pass.features.itemcreate.login.EmailInputKt;
import proton.android.pass.features.itemcreate.note.CreateNoteKt;
import proton.android.pass.features.onboarding.OnBoardingPageV2Kt;
import proton.android.pass.features.sharing.manage.ManageVaultHeaderKt;
import proton.android.pass.features.sharing.sharingpermissions.SharingPermissionItemKt;

/**
 * A single factory type serves two roles, fixed at construction by classId. The meaning of
 * viewModelComponentBuilder follows from that choice, so the two constructor arguments must always
 * be chosen together. A mismatched pair does not fail when the factory is built, only when create
 * first runs and casts the builder object.
 */
public final class HiltViewModelFactory$2 implements ViewModelProvider$Factory {
    /**
     * Selects the branch in create: 0 runs the ViewModel lookup path and every other value runs
     * the retained-component path. No range check exists, so any unexpected number falls into the
     * default branch without an error.
     */
    public final int classId;
    /**
     * Typed as Object because its real type depends on classId. Create casts it to
     * PropagationContext when classId is 0 and to Context otherwise. Passing the wrong kind makes
     * that cast throw ClassCastException on the first create call rather than in the constructor.
     */
    public final Object viewModelComponentBuilder;

    /**
     * Stores both arguments without validation. A null obj is only noticed later, when create
     * casts or dereferences it in the branch chosen by i.
     */
    public HiltViewModelFactory$2(int i, Object obj) {
        this.classId = i;
        this.viewModelComponentBuilder = obj;
    }

    /**
     * Called when a ViewModel of class cls is needed and none is stored yet. With classId 0, each
     * call builds a new component and new provider maps, so two ViewModels from the same factory
     * share only what the singleton and activity-retained components already hold. A class that is
     * registered inconsistently ends in IllegalStateException or AssertionError, never in a null
     * return.
     */
    @Override // androidx.lifecycle.ViewModelProvider$Factory
    public final ViewModel create(Class cls, MutableCreationExtras mutableCreationExtras) {
        // Dispatches on the field set at construction. The requested class matters only in case 0;
        // the default branch never reads cls.
        switch (this.classId) {
            // Path for ViewModels: build a component, look the class up in the plain provider map
            // and in the assisted map, then create the instance through whichever one matches. For
            // example, HomeViewModel has a provider in the plain map and no assisted entry, so
            // provider.get() builds it. UpdateLoginViewModel matches only the assisted map, so the
            // creation callback from the extras builds it.
            case 0:
                // Created first so the same instance can be captured by the closeable registered
                // on the finished ViewModel at the end of this case. One is made per create call,
                // so each ViewModel gets its own.
                RetainedLifecycleImpl retainedLifecycleImpl = new RetainedLifecycleImpl();
                // Key/value array for the one-entry assisted map built near the end of this case.
                // Slot 0 holds the class-name key and slot 1 the value. Slot 1 is filled only
                // after the component exists, because the value comes from one of the component's
                // providers.
                Object[] objArr = new Object[2];
                // The key is the full class name because the later lookup matches the requested
                // Class against string keys through LazyClassKeyMap. A differently spelled key
                // would leave UpdateLoginViewModel absent from both maps, and create would then
                // throw the "none was found" IllegalStateException for it.
                objArr[0] = "proton.android.pass.features.itemcreate.login.UpdateLoginViewModel";
                // In this branch the builder object is a PropagationContext whose fields carry the
                // component inputs. The next line stores the SavedStateHandle in baggage, and
                // traceId and spanId are read back as the singleton and activity-retained
                // component implementations.
                PropagationContext propagationContext = (PropagationContext) this.viewModelComponentBuilder;
                // Must run before the component is constructed, because the constructor call reads
                // the handle back out of baggage. The builder object is reused across calls, so
                // baggage is overwritten each time and holds only the handle derived from the
                // creation extras of the most recent create.
                propagationContext.baggage = FlowExtKt.createSavedStateHandle(mutableCreationExtras);
                // A new view-model component is built on every call from the singleton component,
                // the activity-retained component, a fresh CoreDeviceMigrationViewModelModule and
                // the handle just stored. The casts assume traceId and spanId were filled with
                // those component types; anything else makes this line throw ClassCastException.
                DaggerApp_HiltComponents_SingletonC$ViewModelCImpl daggerApp_HiltComponents_SingletonC$ViewModelCImpl = new DaggerApp_HiltComponents_SingletonC$ViewModelCImpl((DaggerApp_HiltComponents_SingletonC$SingletonCImpl) propagationContext.traceId, (DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl) propagationContext.spanId, new CoreDeviceMigrationViewModelModule(), (SavedStateHandle) propagationContext.baggage);
                // Looks up the entry point on the new component and casts the result straight back
                // to the ViewModelCImpl type. That means every provider field read below belongs
                // to the component just created, with this call's SavedStateHandle.
                DaggerApp_HiltComponents_SingletonC$ViewModelCImpl daggerApp_HiltComponents_SingletonC$ViewModelCImpl2 = (DaggerApp_HiltComponents_SingletonC$ViewModelCImpl) ((HiltViewModelFactory$ViewModelFactoriesEntryPoint) MathKt.get(HiltViewModelFactory$ViewModelFactoriesEntryPoint.class, daggerApp_HiltComponents_SingletonC$ViewModelCImpl));
                // Calling getClass on a null reference throws NullPointerException, so this line
                // stops create early if the entry-point lookup yielded null, before any provider
                // field is read.
                daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.getClass();
                // The expected size, 237, equals the number of put calls that follow. The builder
                // is thus sized for all entries up front, and this number should be kept in step
                // when an entry is added or removed.
                StatusLine statusLine = RegularImmutableMap.builderWithExpectedSize(237);
                // Each entry maps a ViewModel's fully qualified class name to the component's
                // Provider for it. Providers are only stored here; at most one of them, the one
                // matching the requested class, is invoked later, so building this map does not
                // construct any ViewModel.
                statusLine.put("proton.android.pass.features.sharing.accept.AcceptInviteViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.acceptInviteViewModelProvider);
                // Keys for ViewModels from the imported core packages are read from
                // lazyClassKeyName constants on the matching _LazyMapKey classes instead of being
                // written as literals. Literal or constant, each key must equal the name of the
                // Class later passed to create for the lookup to hit.
                statusLine.put(AccountRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountRecoveryDialogViewModelProvider);
                statusLine.put(AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountRecoveryInfoViewModelProvider);
                statusLine.put(AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountSettingsViewModelProvider);
                statusLine.put("proton.android.pass.features.report.presentation.AccountSwitchViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountSwitchViewModelProvider);
                statusLine.put(AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountSwitcherViewModelProvider);
                statusLine.put("proton.android.pass.features.account.AccountViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.accountViewModelProvider);
                statusLine.put(AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.addAccountViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.addattachment.models.AddAttachmentBottomsheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.addAttachmentBottomsheetViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.bottomsheets.customfield.AddCustomFieldViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.addCustomFieldViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.folders.AddFolderToVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.addFolderToVaultViewModelProvider);
                statusLine.put("proton.android.pass.features.profile.applocktime.AppLockTimeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.appLockTimeViewModelProvider);
                statusLine.put("proton.android.pass.features.profile.applocktype.AppLockTypeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.appLockTypeViewModelProvider);
                // Entries from different feature packages, including activity-level ones like
                // this, all share the one map. There is no grouping by screen or scope, so the
                // only rule for a new entry is a unique full class name paired with its provider
                // field.
                statusLine.put("proton.android.pass.ui.AppViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.appViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.attachmentconfig.AttachmentConfigViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.attachmentConfigViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.attachmentoptionsondetail.presentation.AttachmentOptionsOnDetailViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.attachmentOptionsOnDetailViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.attachmentoptionsonedit.presentation.AttachmentOptionsOnEditViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.attachmentOptionsOnEditViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.syncdialog.AttachmentSyncDialogViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.attachmentSyncDialogViewModelProvider);
                statusLine.put("proton.android.pass.features.auth.AuthViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.authViewModelProvider);
                statusLine.put("proton.android.pass.autofill.ui.autosave.AutoSaveAppViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autoSaveAppViewModelProvider);
                statusLine.put("proton.android.pass.autofill.ui.autofill.AutofillActivityViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillActivityViewModelProvider);
                statusLine.put("proton.android.pass.autofill.ui.autofill.AutofillAppViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillAppViewModelProvider);
                statusLine.put("proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillDiagnosticsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillDiagnosticsViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.AutofillDisplaySelectorViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillDisplaySelectorViewModelProvider);
                statusLine.put("proton.android.pass.autofill.autofillhealth.viewmodel.AutofillHealthDebugViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillHealthDebugViewModelProvider);
                statusLine.put("proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillTroubleshootingViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillTroubleshootingViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.login.autofillsuggestions.AutofillUrlSuggestionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autofillUrlSuggestionsViewModelProvider);
                statusLine.put("proton.android.pass.autofill.ui.autosave.AutosaveActivityViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.autosaveActivityViewModelProvider);
                statusLine.put(BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.backupPasswordChangeViewModelProvider);
                statusLine.put(BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.backupPasswordInputViewModelProvider);
                statusLine.put(BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.backupPasswordSetupViewModelProvider);
                statusLine.put(BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.billingViewModelProvider);
                statusLine.put(BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.bugReportViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.totp.camera.CameraPreviewTotpViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.cameraPreviewTotpViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.camera.presentation.CameraViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.cameraViewModelProvider);
                statusLine.put(CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.cancelCreateAccountDialogViewModelProvider);
                statusLine.put(ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.chooseAddressViewModelProvider);
                statusLine.put(ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.chooseExternalEmailViewModelProvider);
                statusLine.put(ChooseInternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.chooseInternalEmailViewModelProvider);
                statusLine.put(ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.chooseUsernameViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.ClearClipboardOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.clearClipboardOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.ClipboardSettingsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.clipboardSettingsViewModelProvider);
                statusLine.put("proton.android.pass.features.explore.presentation.codes.CodesViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.codesViewModelProvider);
                statusLine.put("proton.android.pass.features.upsell.CommonUpsellViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.commonUpsellViewModelProvider);
                statusLine.put("proton.android.pass.features.extrapassword.confirm.presentation.ConfirmExtraPasswordViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.confirmExtraPasswordViewModelProvider);
                statusLine.put(ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.confirmPasswordDialogViewModelProvider);
                statusLine.put("proton.android.pass.features.item.history.confirmreset.presentation.ConfirmResetHistoryDialogViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.confirmResetHistoryDialogViewModelProvider);
                statusLine.put(CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.countryPickerViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createAliasBottomSheetViewModelProvider);
                statusLine.put("proton.android.pass.features.alias.contacts.create.presentation.CreateAliasContactViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createAliasContactViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.alias.CreateAliasViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createAliasViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.creditcard.CreateCreditCardViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createCreditCardViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.custom.createupdate.presentation.CreateCustomItemViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createCustomItemViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.CreateIdentityViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createIdentityViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createItemBottomSheetViewModelProvider);
                int i = EmailInputKt.$r8$clinit$3;
                // CreateLoginViewModel has a plain provider here. Its counterpart
                // UpdateLoginViewModel is not in this map; it is reached only through the assisted
                // map built afterwards. That separation is what lets the two-map checks below
                // accept it instead of throwing.
                statusLine.put("proton.android.pass.features.itemcreate.login.CreateLoginViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createLoginViewModelProvider);
                int i2 = CreateNoteKt.$r8$clinit;
                statusLine.put("proton.android.pass.features.itemcreate.note.CreateNoteViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createNoteViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.CreateVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.createVaultViewModelProvider);
                statusLine.put(CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.credentialLessViewModelProvider);
                statusLine.put(CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.cryptoValidatorErrorViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.customFieldNameViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.customsection.CustomSectionNameViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.customSectionNameViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.darkweb.presentation.DarkWebViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.darkWebViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.deleteall.presentation.DeleteAllAttachmentsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.deleteAllAttachmentsViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.folders.DeleteFolderViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.deleteFolderViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.delete.DeleteVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.deleteVaultViewModelProvider);
                statusLine.put("proton.android.pass.features.alias.contacts.detail.presentation.DetailAliasContactViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.detailAliasContactViewModelProvider);
                statusLine.put(DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.deviceRecoveryDialogViewModelProvider);
                statusLine.put(DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.deviceSecretViewModelProvider);
                statusLine.put(DynamicPlanListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.dynamicPlanListViewModelProvider);
                statusLine.put(DynamicPlanSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.dynamicPlanSelectionViewModelProvider);
                statusLine.put(DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.dynamicSelectPlanViewModelProvider);
                statusLine.put(DynamicSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.dynamicSubscriptionViewModelProvider);
                statusLine.put(DynamicUpgradePlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.dynamicUpgradePlanViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.editCustomFieldNameViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.bottomsheets.customfield.EditCustomFieldViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.editCustomFieldViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.customsection.EditCustomSectionNameViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.editCustomSectionNameViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.customsection.EditCustomSectionViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.editCustomSectionViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.EditVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.editVaultViewModelProvider);
                statusLine.put("proton.android.pass.enterextrapassword.EnterExtraPasswordAppViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.enterExtraPasswordAppViewModelProvider);
                statusLine.put("proton.android.pass.features.auth.EnterPinViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.enterPinViewModelProvider);
                statusLine.put("proton.android.pass.features.explore.presentation.ExploreViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.exploreViewModelProvider);
                int i3 = FeatureFlagsScreenKt.$r8$clinit;
                statusLine.put("proton.android.pass.features.featureflags.FeatureFlagsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.featureFlagsViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.filepicker.presentation.FilePickerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.filePickerViewModelProvider);
                statusLine.put("proton.android.pass.features.searchoptions.FilterBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.filterBottomSheetViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.folders.FolderOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.folderOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.password.bottomsheet.GeneratePasswordViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.generatePasswordViewModelProvider);
                statusLine.put("proton.android.pass.features.username.bottomsheet.GenerateUsernameViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.generateUsernameViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.groupmembers.GroupMembersViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.groupMembersViewModelProvider);
                statusLine.put(HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.hV3ViewModelProvider);
                statusLine.put("proton.android.pass.features.item.history.options.presentation.HistoryOptionsViewmodel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.historyOptionsViewmodelProvider);
                // Implementation classes such as this one are registered under their own full
                // name. A request for any other class name, for example an interface the class
                // implements, does not match this key and would find no provider here.
                statusLine.put("proton.android.pass.commonpresentation.impl.bars.bottom.home.presentation.HomeBottomBarViewModelImpl", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.homeBottomBarViewModelImplProvider);
                statusLine.put("proton.android.pass.features.home.drawer.presentation.HomeDrawerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.homeDrawerViewModelProvider);
                statusLine.put("proton.android.pass.features.home.HomeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.homeViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.bottomsheets.IdentityFieldsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.identityFieldsViewModelProvider);
                statusLine.put("proton.android.pass.features.inappmessages.bottomsheet.presentation.InAppMessageModalViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inAppMessageModalViewModelProvider);
                statusLine.put("proton.android.pass.features.inappmessages.promo.presentation.InAppMessagePromoViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inAppMessagePromoViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.launchedeffects.InAppReviewTriggerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inAppReviewTriggerViewModelProvider);
                // Two classes share the simple name InAppReviewTriggerViewModel but live in
                // different packages. Their full-name keys therefore differ, and each maps to its
                // own provider field, the second one ending in 2. Keys based on simple names would
                // collide here.
                statusLine.put("proton.android.pass.features.vault.launchedeffects.InAppReviewTriggerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inAppReviewTriggerViewModelProvider2);
                statusLine.put("proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsActivityViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inlineSuggestionsActivityViewModelProvider);
                statusLine.put("proton.android.pass.features.featureflags.internalsettings.InternalSettingsDebugViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.internalSettingsDebugViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.inviteOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.invitesinfo.InvitesInfoViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.invitesInfoViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.detailforbidden.presentation.ItemDetailsForbiddenViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemDetailsForbiddenViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemDetailsLeaveViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.detailmenu.presentation.ItemDetailsMenuViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemDetailsMenuViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.detail.presentation.ItemDetailsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemDetailsViewModelProvider);
                statusLine.put("proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemHistoryRestoreViewModelProvider);
                statusLine.put("proton.android.pass.features.item.history.timeline.presentation.ItemHistoryTimelineViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemHistoryTimelineViewModelProvider);
                statusLine.put("proton.android.pass.features.item.options.aliases.trash.dialogs.presentation.ItemOptionsAliasTrashDialogViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemOptionsAliasTrashDialogViewModelProvider);
                statusLine.put("proton.android.pass.commonui.impl.ui.bottomsheet.itemoptions.presentation.ItemOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.item.trash.trashdelete.presentation.ItemTrashDeleteViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemTrashDeleteViewModelProvider);
                statusLine.put("proton.android.pass.features.item.trash.trashmenu.presentation.ItemTrashMenuViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.itemTrashMenuViewModelProvider);
                statusLine.put("proton.android.pass.ui.launcher.LauncherViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.launcherViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.leave.LeaveVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.leaveVaultViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.LogViewViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.logViewViewModelProvider);
                statusLine.put(LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.loginInputPasswordViewModelProvider);
                statusLine.put(LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.loginInputUsernameViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.reusedpass.presentation.LoginItemDetailReusedPassViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.loginItemDetailReusedPassViewModelProvider);
                statusLine.put(LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.loginSsoViewModelProvider);
                statusLine.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.loginViewModelProvider);
                statusLine.put("proton.android.pass.features.profile.manageaccountconfirmation.presentation.ManageAccountConfirmationViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manageAccountConfirmationViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manageItemInviteOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manageItemMemberOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.manage.item.presentation.ManageItemViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manageItemViewModelProvider);
                int i4 = ManageVaultHeaderKt.$r8$clinit$1;
                statusLine.put("proton.android.pass.features.sharing.manage.ManageVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manageVaultViewModelProvider);
                statusLine.put(ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.manualCodeInputViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.mediapicker.presentation.MediaPickerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.mediaPickerViewModelProvider);
                statusLine.put(MemberApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.memberApprovalViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.memberOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.migrateConfirmVaultViewModelProvider);
                statusLine.put("proton.android.pass.features.migrate.warningshared.presentation.MigrateSharedWarningViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.migrateSharedWarningViewModelProvider);
                statusLine.put(NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.notificationPermissionViewModelProvider);
                statusLine.put("proton.android.pass.features.home.onboardingtips.OnBoardingTipsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.onBoardingTipsViewModelProvider);
                int i5 = OnBoardingPageV2Kt.$r8$clinit;
                statusLine.put("proton.android.pass.features.onboarding.OnBoardingViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.onBoardingViewModelProvider);
                statusLine.put("proton.android.pass.features.alias.contacts.options.presentation.OptionsAliasViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.optionsAliasViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.organise.OrganiseVaultsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.organiseVaultsViewModelProvider);
                statusLine.put(OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.originSuccessViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passkeyCredentialCreationViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passkeys.selection.presentation.PasskeyCredentialSelectionViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passkeyCredentialSelectionViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passkeys.usage.presentation.PasskeyCredentialUsageViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passkeyCredentialUsageViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.passkey.bottomsheet.presentation.PasskeyDetailBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passkeyDetailBottomSheetViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passwords.creation.presentation.PasswordCredentialCreationViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordCredentialCreationViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordCredentialSelectionViewModelProvider);
                statusLine.put("proton.android.pass.features.credentials.passwords.usage.presentation.PasswordCredentialUsageViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordCredentialUsageViewModelProvider);
                statusLine.put("proton.android.pass.features.password.history.PasswordHistoryEntryViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordHistoryEntryViewModelProvider);
                statusLine.put(PasswordManagementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordManagementViewModelProvider);
                statusLine.put("proton.android.pass.features.password.dialog.mode.PasswordModeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordModeViewModelProvider);
                statusLine.put(PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordPolicyReportViewModelProvider);
                statusLine.put(PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.passwordResetDialogViewModelProvider);
                statusLine.put(PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.paymentOptionsViewModelProvider);
                statusLine.put(PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.paymentTokenApprovalViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.totp.photopicker.PhotoPickerTotpViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.photoPickerTotpViewModelProvider);
                statusLine.put("proton.android.pass.features.profile.pinconfig.PinConfigViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.pinConfigViewModelProvider);
                statusLine.put("proton.android.pass.features.profile.ProfileViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.profileViewModelProvider);
                statusLine.put(ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.protonPaymentButtonViewModelProvider);
                statusLine.put("proton.android.pass.features.item.details.qrviewer.presentation.QRViewerViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.qRViewerViewModelProvider);
                statusLine.put(RecoveryMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.recoveryMethodViewModelProvider);
                statusLine.put(RecoverySMSViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.recoverySMSViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.renameattachment.presentation.RenameAttachmentViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.renameAttachmentViewModelProvider);
                statusLine.put("proton.android.pass.features.report.presentation.ReportViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.reportViewModelProvider);
                statusLine.put(RequestAdminHelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.requestAdminHelpViewModelProvider);
                statusLine.put("proton.android.pass.features.home.RouterViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.routerViewModelProvider);
                statusLine.put("proton.android.pass.features.searchoptions.SearchOptionsBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.searchOptionsBottomSheetViewModelProvider);
                statusLine.put(SecondFactorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.secondFactorViewModelProvider);
                // The order of put calls has no effect on lookup, which goes only by key. A new
                // entry can be placed anywhere in this list as long as its key is unique and the
                // expected size above is updated to match the new count.
                statusLine.put("proton.android.pass.features.secure.links.create.presentation.BelviTecCreateViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.belviTecCreateViewModelProvider);
                statusLine.put("proton.android.pass.features.secure.links.listmenu.presentation.BelviTecListMenuViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.belviTecListMenuViewModelProvider);
                statusLine.put("proton.android.pass.features.secure.links.list.presentation.BelviTecListViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.belviTecListViewModelProvider);
                statusLine.put("proton.android.pass.features.secure.links.overview.presentation.BelviTecOverviewViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.belviTecOverviewViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.addressoptions.presentation.SecurityCenterAddressOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterAddressOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.aliaslist.presentation.SecurityCenterAliasListViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterAliasListViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.breachdetail.presentation.SecurityCenterBreachDetailViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterBreachDetailViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.compromisedpass.presentation.SecurityCenterCompromisedPassViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterCompromisedPassViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.customemail.presentation.SecurityCenterCustomEmailViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterCustomEmailViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.excludeditems.presentation.SecurityCenterExcludedItemsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterExcludedItemsViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.home.presentation.SecurityCenterHomeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterHomeViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.missingtfa.presentation.SecurityCenterMissingTFAViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterMissingTFAViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.protonlist.presentation.SecurityCenterProtonListViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterProtonListViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.report.presentation.SecurityCenterReportViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterReportViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterReusedPassViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.sentinel.presentation.SecurityCenterSentinelViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterSentinelViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.verifyemail.presentation.SecurityCenterVerifyEmailViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterVerifyEmailViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.weakpass.presentation.SecurityCenterWeakPassViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityCenterWeakPassViewModelProvider);
                statusLine.put(SecurityKeysInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.securityKeysInfoViewModelProvider);
                // Providers are taken from fields of the component built at the top of this case.
                // Each therefore resolves its dependencies against this call's component,
                // including the SavedStateHandle stored in the builder just before the component
                // was constructed.
                statusLine.put("proton.android.pass.features.selectitem.presentation.SelectItemViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectItemViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.alias.mailboxes.presentation.SelectMailboxesViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectMailboxesViewModelProvider);
                statusLine.put("proton.android.pass.features.passkeys.select.presentation.SelectPasskeyBottomsheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectPasskeyBottomsheetViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectSuffixViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.select.SelectVaultViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectVaultViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.custom.selectwifisecuritytype.presntation.SelectWifiSecurityTypeViewmodel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.selectWifiSecurityTypeViewmodelProvider);
                statusLine.put("proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.setExtraPasswordViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.SettingsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.settingsViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.sharefromitem.ShareFromItemViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.shareFromItemViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.sharingpermissions.bottomsheet.SharingPermissionsBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.sharingPermissionsBottomSheetViewModelProvider);
                int i6 = SharingPermissionItemKt.$r8$clinit$1;
                statusLine.put("proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.sharingPermissionsViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.sharingsummary.SharingSummaryViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.sharingSummaryViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.sharingwith.SharingWithViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.sharingWithViewModelProvider);
                statusLine.put(SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.signInIntroViewModelProvider);
                statusLine.put(SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.signInToAnotherDeviceViewModelProvider);
                statusLine.put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.signInViewModelProvider);
                statusLine.put(SignupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.signupViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncDetailsViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncDomainSelectViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncMailboxChangeViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncMailboxCreateViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncMailboxDeleteViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncMailboxOptionsViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncMailboxVerifyViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncManagementViewModelProvider);
                statusLine.put("proton.android.pass.features.sl.sync.settings.presentation.SimpleLoginSyncSettingsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.simpleLoginSyncSettingsViewModelProvider);
                statusLine.put("proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.snackBarViewModelImplProvider);
                statusLine.put("proton.android.pass.features.searchoptions.SortingBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.sortingBottomSheetViewModelProvider);
                statusLine.put("proton.android.pass.features.attachments.storagefull.presentation.StorageFullViewmodel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.storageFullViewmodelProvider);
                // Keys are not limited to one package prefix. This one sits outside
                // proton.android.pass, and the lookup still works the same way, because it matches
                // the whole class name rather than a prefix.
                statusLine.put("me.proton.android.payment.ui.subscriptionmanagement.SubscriptionManagementViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.subscriptionManagementViewModelProvider);
                statusLine.put("proton.android.pass.features.sync.presentation.SyncDialogViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.syncDialogViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.custom.selecttemplate.presentation.TemplateViewmodel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.templateViewmodelProvider);
                statusLine.put(TermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.termsConditionsViewModelProvider);
                statusLine.put("proton.android.pass.features.settings.ThemeSelectorViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.themeSelectorViewModelProvider);
                statusLine.put("proton.android.pass.features.sharing.transferownership.TransferOwnershipViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.transferOwnershipViewModelProvider);
                statusLine.put(TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.twoFAInputDialogViewModelProvider);
                statusLine.put(TwoPassModeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.twoPassModeViewModelProvider);
                statusLine.put(UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.unredeemedPurchaseViewModelProvider);
                statusLine.put("proton.android.pass.features.security.center.darkweb.presentation.customemails.UnverifiedCustomEmailOptionsBottomSheetViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.unverifiedCustomEmailOptionsBottomSheetViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.alias.UpdateAliasViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateAliasViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.creditcard.UpdateCreditCardViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateCreditCardViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.custom.createupdate.presentation.UpdateCustomItemViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateCustomItemViewModelProvider);
                statusLine.put("proton.android.pass.features.itemcreate.identity.presentation.UpdateIdentityViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateIdentityViewModelProvider);
                int i7 = CreateNoteKt.$r8$clinit;
                // UpdateNoteViewModel uses a plain provider, unlike UpdateLoginViewModel, so
                // update screens do not all take the assisted path. Which map a class is
                // registered in decides whether callers must put a creation callback into the
                // extras.
                statusLine.put("proton.android.pass.features.itemcreate.note.UpdateNoteViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateNoteViewModelProvider);
                statusLine.put(UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.updateRecoveryEmailViewModelProvider);
                statusLine.put("proton.android.pass.features.upsell.v2.presentation.UpsellV2ViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.upsellV2ViewModelProvider);
                statusLine.put("proton.android.pass.features.upsell.v1.presentation.UpsellViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.upsellViewModelProvider);
                statusLine.put(UserSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.userSettingsViewModelProvider);
                statusLine.put("proton.android.pass.features.username.dialog.separator.UsernameWordSeparatorViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.usernameWordSeparatorViewModelProvider);
                statusLine.put("proton.android.pass.features.vault.bottomsheet.options.VaultOptionsViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.vaultOptionsViewModelProvider);
                statusLine.put(WaitingAdminViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.waitingAdminViewModelProvider);
                statusLine.put(WaitingMemberViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.waitingMemberViewModelProvider);
                // Last of the 237 entries. The next line builds the map, and nothing is added to
                // it afterwards.
                statusLine.put("proton.android.pass.features.password.dialog.separator.WordSeparatorViewModel", daggerApp_HiltComponents_SingletonC$ViewModelCImpl2.wordSeparatorViewModelProvider);
                // Builds the map and wraps it so the Class argument can be matched against the
                // string keys. The result is null when cls is not among the 237 registered names.
                // The checks below turn a null provider into either an error or a fall-through to
                // the assisted path, depending on the assisted map.
                Provider provider = (Provider) LazyClassKeyMap.of(statusLine.build()).get(cls);
                // Key under which the caller can place a creation callback in the extras. Create
                // reads the callback only under this key, so a callback stored under any other key
                // is not seen.
                Path$Companion path$Companion = HiltViewModelFactory.CREATION_CALLBACK_KEY;
                // Null when the extras carry no callback under that key. Whether it is present is
                // checked against which map matched, so supplying a callback for a plainly
                // injected class is an error just as much as omitting it for the assisted one.
                Function1 function1 = (Function1) mutableCreationExtras.extras.get(path$Companion);
                // Fetches the entry point again from the component built at the top of this case
                // and casts it to the same type. It is used to reach the assisted-factory
                // provider, which therefore comes from the same component as the plain providers.
                DaggerApp_HiltComponents_SingletonC$ViewModelCImpl daggerApp_HiltComponents_SingletonC$ViewModelCImpl3 = (DaggerApp_HiltComponents_SingletonC$ViewModelCImpl) ((HiltViewModelFactory$ViewModelFactoriesEntryPoint) MathKt.get(HiltViewModelFactory$ViewModelFactoriesEntryPoint.class, daggerApp_HiltComponents_SingletonC$ViewModelCImpl));
                // Same null check as before the plain map: getClass on a null result throws
                // NullPointerException before the assisted provider field is read.
                daggerApp_HiltComponents_SingletonC$ViewModelCImpl3.getClass();
                int i8 = EmailInputKt.$r8$clinit$3;
                // The same class-name string as in slot 0 of objArr. It serves only as the key
                // argument for the entry check on the next line.
                String str = "proton.android.pass.features.itemcreate.login.UpdateLoginViewModel";
                // The assignment inside the argument list fills slot 1 of objArr with the object
                // from addInitialUpdateLoginUiStateProvider, then passes key and value to
                // MathKt.checkEntryNotNull. That provider's get runs on every create call in this
                // branch, whatever class was requested, because the one-entry map is built before
                // the lookup rather than only when it matches.
                MathKt.checkEntryNotNull(str, objArr[1] = daggerApp_HiltComponents_SingletonC$ViewModelCImpl3.addInitialUpdateLoginUiStateProvider.get());
                // Builds a one-entry map from objArr, with count 1, the key in slot 0 and the
                // value in slot 1. It looks up cls the same way as the plain map, so obj is
                // non-null only when cls is UpdateLoginViewModel.
                Object obj = LazyClassKeyMap.of(RegularImmutableMap.create(1, objArr, null)).get(cls);
                // Assigned by one of two successful outcomes below. Together with the presence of
                // a provider and a callback, the assisted lookup gives six combinations, and the
                // other four throw.
                ViewModel viewModel;
                // No assisted factory matched, so the class must be plainly injected, and the
                // creation callback must be absent.
                if (obj == null) {
                    // A callback shows that the caller expected assisted creation, which this
                    // class does not offer. Throwing here keeps the callback from being ignored
                    // silently, and the message names the class.
                    if (function1 != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    // The class is in neither map, so nothing can build it. For example, a
                    // ViewModel class left out of the 237 entries ends here, with its name in the
                    // exception message.
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // Invokes only the matched provider. How the instance's dependencies are
                    // produced is up to the component built at the start of this call.
                    viewModel = (ViewModel) provider.get();
                } else {
                    // A class found in both maps would make the choice of path ambiguous. This is
                    // raised as an AssertionError, marking an inconsistent registration inside the
                    // graph rather than a mistake by the caller.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    // An assisted class cannot be built from the map value alone. The caller has
                    // to supply the callback that receives the factory object and returns the
                    // ViewModel.
                    if (function1 == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // Hands the assisted factory object to the caller's callback and uses whatever
                    // it returns as the ViewModel. The cast throws ClassCastException if the
                    // callback returns something that is not a ViewModel.
                    viewModel = (ViewModel) function1.invoke(obj);
                }
                // Registers a closeable that holds the RetainedLifecycleImpl created at the start
                // of this case. androidx ViewModel closes its registered closeables when it is
                // cleared, so the lambda runs then. Only ViewModels that passed every check above
                // get this closeable.
                viewModel.addCloseable(new HiltViewModelFactory$2$$ExternalSyntheticLambda0(retainedLifecycleImpl));
                // Reached only through one of the two successful branches; every failing
                // combination threw before this point.
                return viewModel;
            // Any classId other than 0. The requested class is ignored here, and the result is
            // always an ActivityRetainedComponentManager$ActivityRetainedComponentViewModel, so
            // this role only fits a request for that holder type.
            default:
                // Wraps this call's creation extras in a Composer, which is handed to the new
                // holder ViewModel together with the component.
                Composer build = new Composer(mutableCreationExtras);
                // Here the builder object is a Context. Room.fromApplication fetches the entry
                // point for the given class, the result is cast to the singleton component
                // implementation, and its singletonCImpl field supplies the component that the
                // retained one is built from.
                DaggerApp_HiltComponents_SingletonC$SingletonCImpl daggerApp_HiltComponents_SingletonC$SingletonCImpl = ((DaggerApp_HiltComponents_SingletonC$SingletonCImpl) ((ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint) Room.fromApplication((Context) this.viewModelComponentBuilder, ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint.class))).singletonCImpl;
                // A new activity-retained component is built on each call to this branch, from the
                // singleton component read on the previous line.
                DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl daggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl = new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(daggerApp_HiltComponents_SingletonC$SingletonCImpl);
                // Pairs the new activity-retained component with the wrapped extras in the holder
                // ViewModel that is returned. Code that needs the activity-retained component gets
                // it through this holder.
                return new ActivityRetainedComponentManager$ActivityRetainedComponentViewModel(daggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl, build);
        }
    }
}
