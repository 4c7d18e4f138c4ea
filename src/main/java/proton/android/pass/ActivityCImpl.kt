/*
 * Serves as the per-activity Dagger component for the app. It answers which view model classes
 * have registered keys, and it fills the injectable fields of a fixed set of account, login,
 * payment and settings activities. Most dependencies it hands out come from the singleton
 * component passed to its constructor. The rest are a shared theme instance, a static factory
 * call, or objects built inside the inject method itself. An activity's fields get values only
 * when its matching inject method has run on it, so the activity must be injected before it reads
 * them. The class keeps no mutable state, so each call rebuilds or re-fetches what it returns.
 */
package proton.android.pass

import com.google.common.collect.ImmutableMap

import dagger.internal.LazyClassKeyMap

import java.util.Optional

import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_MembersInjector
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules
import me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules
import me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_MembersInjector
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_MembersInjector
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules
import me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules
import me.proton.core.auth.presentation.compose.DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules
import me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules
import me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules
import me.proton.core.auth.presentation.compose.sso.WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.ui.AddAccountActivity
import me.proton.core.auth.presentation.ui.AddAccountActivity_MembersInjector
import me.proton.core.auth.presentation.ui.AuthHelpActivity
import me.proton.core.auth.presentation.ui.AuthHelpActivity_MembersInjector
import me.proton.core.auth.presentation.ui.ChooseAddressActivity
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_MembersInjector
import me.proton.core.auth.presentation.ui.DeviceSecretActivity
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_MembersInjector
import me.proton.core.auth.presentation.ui.LoginActivity
import me.proton.core.auth.presentation.ui.LoginActivity_MembersInjector
import me.proton.core.auth.presentation.ui.LoginSsoActivity
import me.proton.core.auth.presentation.ui.LoginSsoActivity_MembersInjector
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_MembersInjector
import me.proton.core.auth.presentation.ui.SecondFactorActivity
import me.proton.core.auth.presentation.ui.SecondFactorActivity_MembersInjector
import me.proton.core.auth.presentation.ui.TwoPassModeActivity
import me.proton.core.auth.presentation.ui.WebPageListenerActivity_MembersInjector
import me.proton.core.auth.presentation.ui.signup.SignupActivity
import me.proton.core.auth.presentation.ui.signup.SignupActivity_MembersInjector
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules
import me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules
import me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_MembersInjector
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_MembersInjector
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules
import me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_MembersInjector
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules
import me.proton.core.devicemigration.presentation.signin.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules
import me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules
import me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.network.presentation.ui.ProtonWebViewActivity
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules
import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.payment.presentation.ui.BillingActivity
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules
import me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules
import me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.report.presentation.ui.BugReportActivity
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules
import me.proton.core.report.presentation.viewmodel.BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_MembersInjector
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules
import me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules
import me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules
import me.proton.core.usersettings.presentation.compose.viewmodel.UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_MembersInjector
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules
import me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules
import me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey

import proton.android.pass.di.`ApplicationModule$provideAppTheme$1`
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory

/**
 * Activity-level component implementation. It keeps a reference to the singleton component, and
 * almost every inject method reaches into that reference for providers. It overrides the inject
 * methods declared by the App_HiltComponents$ActivityC supertype, so adding an activity means
 * adding its override here with the matching signature.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityCImpl`(
  val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : `App_HiltComponents$ActivityC`() {
  /**
   * Points back at this same instance and adds no state of its own. Any code that reads this field
   * gets the component itself, so it behaves exactly like using the receiver directly.
   */
  val activityCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityCImpl` = this

  /**
   * Builds a fresh map on every call, since nothing is cached. Keys are fully qualified class
   * names and the app's own entries map to true. Library entries take both name and value from the
   * paired KeyModule classes, so a change there changes the entry here. LazyClassKeyMap.of lets
   * callers look an entry up by Class through its name, e.g. HomeViewModel's class finds
   * "proton.android.pass.features.home.HomeViewModel". The 238 passed to the builder is only a
   * sizing hint. Guava rejects null keys or values at put, and fails in build on a repeated key.
   * Both InAppReviewTriggerViewModel entries are kept because their package paths differ.
   */
  fun getViewModelKeys(): LazyClassKeyMap<Boolean> =
      LazyClassKeyMap.of(ImmutableMap.builderWithExpectedSize<String, Boolean>(238).put(
      "proton.android.pass.features.sharing.accept.AcceptInviteViewModel", true).put(
      AccountRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      AccountRecoveryDialogViewModel_HiltModules.KeyModule.provide()).put(
      AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      AccountRecoveryInfoViewModel_HiltModules.KeyModule.provide()).put(
      AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      AccountSettingsViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.report.presentation.AccountSwitchViewModel", true).put(
      AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      AccountSwitcherViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.account.AccountViewModel", true).put(
      AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      AddAccountViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.attachments.addattachment.models.AddAttachmentBottomsheetViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.bottomsheets.customfield.AddCustomFieldViewModel",
      true).put(
      "proton.android.pass.features.vault.folders.AddFolderToVaultViewModel", true).put(
      "proton.android.pass.features.profile.applocktime.AppLockTimeViewModel", true).put(
      "proton.android.pass.features.profile.applocktype.AppLockTypeViewModel", true).put(
      "proton.android.pass.ui.AppViewModel", true).put(
      "proton.android.pass.features.settings.attachmentconfig.AttachmentConfigViewModel", true).put(
      "proton.android.pass.features.attachments.attachmentoptionsondetail.presentation.AttachmentOptionsOnDetailViewModel",
      true).put(
      "proton.android.pass.features.attachments.attachmentoptionsonedit.presentation.AttachmentOptionsOnEditViewModel",
      true).put(
      "proton.android.pass.features.attachments.syncdialog.AttachmentSyncDialogViewModel", true).put(
      "proton.android.pass.features.auth.AuthViewModel", true).put(
      "proton.android.pass.autofill.ui.autosave.AutoSaveAppViewModel", true).put(
      "proton.android.pass.autofill.ui.autofill.AutofillActivityViewModel", true).put(
      "proton.android.pass.autofill.ui.autofill.AutofillAppViewModel", true).put(
      "proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillDiagnosticsViewModel",
      true).put(
      "proton.android.pass.features.settings.AutofillDisplaySelectorViewModel", true).put(
      "proton.android.pass.autofill.autofillhealth.viewmodel.AutofillHealthDebugViewModel", true).put(
      "proton.android.pass.autofill.autofillhealth.troubleshooting.presentation.AutofillTroubleshootingViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.login.autofillsuggestions.AutofillUrlSuggestionsViewModel",
      true).put(
      "proton.android.pass.autofill.ui.autosave.AutosaveActivityViewModel", true).put(
      BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      BackupPasswordChangeViewModel_HiltModules.KeyModule.provide()).put(
      BackupPasswordInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      BackupPasswordInputViewModel_HiltModules.KeyModule.provide()).put(
      BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      BackupPasswordSetupViewModel_HiltModules.KeyModule.provide()).put(
      BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      BillingViewModel_HiltModules.KeyModule.provide()).put(
      BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      BugReportViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.itemcreate.totp.camera.CameraPreviewTotpViewModel", true).put(
      "proton.android.pass.features.attachments.camera.presentation.CameraViewModel", true).put(
      CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide()).put(
      ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ChooseAddressViewModel_HiltModules.KeyModule.provide()).put(
      ChooseExternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ChooseExternalEmailViewModel_HiltModules.KeyModule.provide()).put(
      ChooseInternalEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ChooseInternalEmailViewModel_HiltModules.KeyModule.provide()).put(
      ChooseUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ChooseUsernameViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.settings.ClearClipboardOptionsViewModel", true).put(
      "proton.android.pass.features.settings.ClipboardSettingsViewModel", true).put(
      "proton.android.pass.features.explore.presentation.codes.CodesViewModel", true).put(
      "proton.android.pass.features.upsell.CommonUpsellViewModel", true).put(
      "proton.android.pass.features.extrapassword.confirm.presentation.ConfirmExtraPasswordViewModel",
      true).put(
      ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.item.history.confirmreset.presentation.ConfirmResetHistoryDialogViewModel",
      true).put(
      CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      CountryPickerViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel",
      true).put(
      "proton.android.pass.features.alias.contacts.create.presentation.CreateAliasContactViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.alias.CreateAliasViewModel", true).put(
      "proton.android.pass.features.itemcreate.creditcard.CreateCreditCardViewModel", true).put(
      "proton.android.pass.features.itemcreate.custom.createupdate.presentation.CreateCustomItemViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.CreateIdentityViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.bottomsheets.createitem.CreateItemBottomSheetViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.login.CreateLoginViewModel", true).put(
      "proton.android.pass.features.itemcreate.note.CreateNoteViewModel", true).put(
      "proton.android.pass.features.vault.bottomsheet.CreateVaultViewModel", true).put(
      CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      CredentialLessViewModel_HiltModules.KeyModule.provide()).put(
      CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.customsection.CustomSectionNameViewModel",
      true).put(
      "proton.android.pass.features.security.center.darkweb.presentation.DarkWebViewModel",
      true).put(
      "proton.android.pass.features.attachments.deleteall.presentation.DeleteAllAttachmentsViewModel",
      true).put(
      "proton.android.pass.features.vault.bottomsheet.folders.DeleteFolderViewModel", true).put(
      "proton.android.pass.features.vault.delete.DeleteVaultViewModel", true).put(
      "proton.android.pass.features.alias.contacts.detail.presentation.DetailAliasContactViewModel",
      true).put(
      DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide()).put(
      DeviceSecretViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DeviceSecretViewModel_HiltModules.KeyModule.provide()).put(
      DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DynamicPlanListViewModel_HiltModules.KeyModule.provide()).put(
      DynamicPlanSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide()).put(
      DynamicSelectPlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DynamicSelectPlanViewModel_HiltModules.KeyModule.provide()).put(
      DynamicSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DynamicSubscriptionViewModel_HiltModules.KeyModule.provide()).put(
      DynamicUpgradePlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.itemcreate.dialogs.customfield.EditCustomFieldNameViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.bottomsheets.customfield.EditCustomFieldViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.customsection.EditCustomSectionNameViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.customsection.EditCustomSectionViewModel",
      true).put(
      "proton.android.pass.features.vault.bottomsheet.EditVaultViewModel", true).put(
      "proton.android.pass.enterextrapassword.EnterExtraPasswordAppViewModel", true).put(
      "proton.android.pass.features.auth.EnterPinViewModel", true).put(
      "proton.android.pass.features.explore.presentation.ExploreViewModel", true).put(
      "proton.android.pass.features.featureflags.FeatureFlagsViewModel", true).put(
      "proton.android.pass.features.attachments.filepicker.presentation.FilePickerViewModel",
      true).put(
      "proton.android.pass.features.searchoptions.FilterBottomSheetViewModel", true).put(
      "proton.android.pass.features.vault.bottomsheet.folders.FolderOptionsViewModel", true).put(
      "proton.android.pass.features.password.bottomsheet.GeneratePasswordViewModel", true).put(
      "proton.android.pass.features.username.bottomsheet.GenerateUsernameViewModel", true).put(
      "proton.android.pass.features.sharing.groupmembers.GroupMembersViewModel", true).put(
      HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      HV3ViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.item.history.options.presentation.HistoryOptionsViewmodel",
      true).put(
      "proton.android.pass.commonpresentation.impl.bars.bottom.home.presentation.HomeBottomBarViewModelImpl",
      true).put(
      "proton.android.pass.features.home.drawer.presentation.HomeDrawerViewModel", true).put(
      "proton.android.pass.features.home.HomeViewModel", true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.bottomsheets.IdentityFieldsViewModel",
      true).put(
      "proton.android.pass.features.inappmessages.bottomsheet.presentation.InAppMessageModalViewModel",
      true).put(
      "proton.android.pass.features.inappmessages.promo.presentation.InAppMessagePromoViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.launchedeffects.InAppReviewTriggerViewModel",
      true).put(
      "proton.android.pass.features.vault.launchedeffects.InAppReviewTriggerViewModel", true).put(
      "proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsActivityViewModel",
      true).put(
      "proton.android.pass.features.featureflags.internalsettings.InternalSettingsDebugViewModel",
      true).put(
      "proton.android.pass.features.sharing.manage.bottomsheet.inviteoptions.InviteOptionsViewModel",
      true).put(
      "proton.android.pass.features.sharing.invitesinfo.InvitesInfoViewModel", true).put(
      "proton.android.pass.features.item.details.detailforbidden.presentation.ItemDetailsForbiddenViewModel",
      true).put(
      "proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveViewModel",
      true).put(
      "proton.android.pass.features.item.details.detailmenu.presentation.ItemDetailsMenuViewModel",
      true).put(
      "proton.android.pass.features.item.details.detail.presentation.ItemDetailsViewModel",
      true).put(
      "proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreViewModel",
      true).put(
      "proton.android.pass.features.item.history.timeline.presentation.ItemHistoryTimelineViewModel",
      true).put(
      "proton.android.pass.features.item.options.aliases.trash.dialogs.presentation.ItemOptionsAliasTrashDialogViewModel",
      true).put(
      "proton.android.pass.commonui.impl.ui.bottomsheet.itemoptions.presentation.ItemOptionsViewModel",
      true).put(
      "proton.android.pass.features.item.trash.trashdelete.presentation.ItemTrashDeleteViewModel",
      true).put(
      "proton.android.pass.features.item.trash.trashmenu.presentation.ItemTrashMenuViewModel",
      true).put(
      "proton.android.pass.ui.launcher.LauncherViewModel", true).put(
      "proton.android.pass.features.vault.leave.LeaveVaultViewModel", true).put(
      "proton.android.pass.features.settings.LogViewViewModel", true).put(
      LoginInputPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      LoginInputPasswordViewModel_HiltModules.KeyModule.provide()).put(
      LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      LoginInputUsernameViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.item.details.reusedpass.presentation.LoginItemDetailReusedPassViewModel",
      true).put(
      LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      LoginSsoViewModel_HiltModules.KeyModule.provide()).put(
      LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      LoginViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.profile.manageaccountconfirmation.presentation.ManageAccountConfirmationViewModel",
      true).put(
      "proton.android.pass.features.sharing.manage.iteminviteoptions.presentation.ManageItemInviteOptionsViewModel",
      true).put(
      "proton.android.pass.features.sharing.manage.itemmemberoptions.presentation.ManageItemMemberOptionsViewModel",
      true).put(
      "proton.android.pass.features.sharing.manage.item.presentation.ManageItemViewModel",
      true).put(
      "proton.android.pass.features.sharing.manage.ManageVaultViewModel", true).put(
      ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ManualCodeInputViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.attachments.mediapicker.presentation.MediaPickerViewModel",
      true).put(
      MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      MemberApprovalViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.sharing.manage.bottomsheet.memberoptions.MemberOptionsViewModel",
      true).put(
      "proton.android.pass.features.migrate.confirmvault.MigrateConfirmVaultViewModel", true).put(
      "proton.android.pass.features.migrate.warningshared.presentation.MigrateSharedWarningViewModel",
      true).put(
      NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      NotificationPermissionViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.home.onboardingtips.OnBoardingTipsViewModel", true).put(
      "proton.android.pass.features.onboarding.OnBoardingViewModel", true).put(
      "proton.android.pass.features.alias.contacts.options.presentation.OptionsAliasViewModel",
      true).put(
      "proton.android.pass.features.vault.organise.OrganiseVaultsViewModel", true).put(
      OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      OriginSuccessViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationViewModel",
      true).put(
      "proton.android.pass.features.credentials.passkeys.selection.presentation.PasskeyCredentialSelectionViewModel",
      true).put(
      "proton.android.pass.features.credentials.passkeys.usage.presentation.PasskeyCredentialUsageViewModel",
      true).put(
      "proton.android.pass.features.item.details.passkey.bottomsheet.presentation.PasskeyDetailBottomSheetViewModel",
      true).put(
      "proton.android.pass.features.credentials.passwords.creation.presentation.PasswordCredentialCreationViewModel",
      true).put(
      "proton.android.pass.features.credentials.passwords.selection.presentation.PasswordCredentialSelectionViewModel",
      true).put(
      "proton.android.pass.features.credentials.passwords.usage.presentation.PasswordCredentialUsageViewModel",
      true).put(
      "proton.android.pass.features.password.history.PasswordHistoryEntryViewModel", true).put(
      PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      PasswordManagementViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.password.dialog.mode.PasswordModeViewModel", true).put(
      PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      PasswordPolicyReportViewModel_HiltModules.KeyModule.provide()).put(
      PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      PasswordResetDialogViewModel_HiltModules.KeyModule.provide()).put(
      PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      PaymentOptionsViewModel_HiltModules.KeyModule.provide()).put(
      PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      PaymentTokenApprovalViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.itemcreate.totp.photopicker.PhotoPickerTotpViewModel",
      true).put(
      "proton.android.pass.features.profile.pinconfig.PinConfigViewModel", true).put(
      "proton.android.pass.features.profile.ProfileViewModel", true).put(
      ProtonPaymentButtonViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.item.details.qrviewer.presentation.QRViewerViewModel",
      true).put(
      RecoveryMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      RecoveryMethodViewModel_HiltModules.KeyModule.provide()).put(
      RecoverySMSViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      RecoverySMSViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.attachments.renameattachment.presentation.RenameAttachmentViewModel",
      true).put(
      "proton.android.pass.features.report.presentation.ReportViewModel", true).put(
      RequestAdminHelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      RequestAdminHelpViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.home.RouterViewModel", true).put(
      "proton.android.pass.features.searchoptions.SearchOptionsBottomSheetViewModel", true).put(
      SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SecondFactorViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.secure.links.create.presentation.BelviTecCreateViewModel",
      true).put(
      "proton.android.pass.features.secure.links.listmenu.presentation.BelviTecListMenuViewModel",
      true).put(
      "proton.android.pass.features.secure.links.list.presentation.BelviTecListViewModel",
      true).put(
      "proton.android.pass.features.secure.links.overview.presentation.BelviTecOverviewViewModel",
      true).put(
      "proton.android.pass.features.security.center.addressoptions.presentation.SecurityCenterAddressOptionsViewModel",
      true).put(
      "proton.android.pass.features.security.center.aliaslist.presentation.SecurityCenterAliasListViewModel",
      true).put(
      "proton.android.pass.features.security.center.breachdetail.presentation.SecurityCenterBreachDetailViewModel",
      true).put(
      "proton.android.pass.features.security.center.compromisedpass.presentation.SecurityCenterCompromisedPassViewModel",
      true).put(
      "proton.android.pass.features.security.center.customemail.presentation.SecurityCenterCustomEmailViewModel",
      true).put(
      "proton.android.pass.features.security.center.excludeditems.presentation.SecurityCenterExcludedItemsViewModel",
      true).put(
      "proton.android.pass.features.security.center.home.presentation.SecurityCenterHomeViewModel",
      true).put(
      "proton.android.pass.features.security.center.missingtfa.presentation.SecurityCenterMissingTFAViewModel",
      true).put(
      "proton.android.pass.features.security.center.protonlist.presentation.SecurityCenterProtonListViewModel",
      true).put(
      "proton.android.pass.features.security.center.report.presentation.SecurityCenterReportViewModel",
      true).put(
      "proton.android.pass.features.security.center.reusepass.presentation.SecurityCenterReusedPassViewModel",
      true).put(
      "proton.android.pass.features.security.center.sentinel.presentation.SecurityCenterSentinelViewModel",
      true).put(
      "proton.android.pass.features.security.center.verifyemail.presentation.SecurityCenterVerifyEmailViewModel",
      true).put(
      "proton.android.pass.features.security.center.weakpass.presentation.SecurityCenterWeakPassViewModel",
      true).put(
      SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SecurityKeysInfoViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.selectitem.presentation.SelectItemViewModel", true).put(
      "proton.android.pass.features.itemcreate.alias.mailboxes.presentation.SelectMailboxesViewModel",
      true).put(
      "proton.android.pass.features.passkeys.select.presentation.SelectPasskeyBottomsheetViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.alias.suffixes.presentation.SelectSuffixViewModel",
      true).put(
      "proton.android.pass.features.vault.bottomsheet.select.SelectVaultViewModel", true).put(
      "proton.android.pass.features.itemcreate.custom.selectwifisecuritytype.presntation.SelectWifiSecurityTypeViewmodel",
      true).put(
      "proton.android.pass.features.extrapassword.configure.presentation.SetExtraPasswordViewModel",
      true).put(
      "proton.android.pass.features.settings.SettingsViewModel", true).put(
      "proton.android.pass.features.sharing.sharefromitem.ShareFromItemViewModel", true).put(
      "proton.android.pass.features.sharing.sharingpermissions.bottomsheet.SharingPermissionsBottomSheetViewModel",
      true).put(
      "proton.android.pass.features.sharing.sharingpermissions.SharingPermissionsViewModel",
      true).put(
      "proton.android.pass.features.sharing.sharingsummary.SharingSummaryViewModel", true).put(
      "proton.android.pass.features.sharing.sharingwith.SharingWithViewModel", true).put(
      SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SignInIntroViewModel_HiltModules.KeyModule.provide()).put(
      SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide()).put(
      SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SignInViewModel_HiltModules.KeyModule.provide()).put(
      SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      SignupViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.sl.sync.details.presentation.SimpleLoginSyncDetailsViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.domains.select.presentation.SimpleLoginSyncDomainSelectViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.mailboxes.change.presentation.SimpleLoginSyncMailboxChangeViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.mailboxes.create.presentation.SimpleLoginSyncMailboxCreateViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.mailboxes.delete.presentation.SimpleLoginSyncMailboxDeleteViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.mailboxes.options.presentation.SimpleLoginSyncMailboxOptionsViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.mailboxes.verify.presentation.SimpleLoginSyncMailboxVerifyViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.management.presentation.SimpleLoginSyncManagementViewModel",
      true).put(
      "proton.android.pass.features.sl.sync.settings.presentation.SimpleLoginSyncSettingsViewModel",
      true).put(
      "proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl", true).put(
      "proton.android.pass.features.searchoptions.SortingBottomSheetViewModel", true).put(
      "proton.android.pass.features.attachments.storagefull.presentation.StorageFullViewmodel",
      true).put(
      "me.proton.android.payment.ui.subscriptionmanagement.SubscriptionManagementViewModel",
      true).put(
      "proton.android.pass.features.sync.presentation.SyncDialogViewModel", true).put(
      "proton.android.pass.features.itemcreate.custom.selecttemplate.presentation.TemplateViewmodel",
      true).put(
      TermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      TermsConditionsViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.settings.ThemeSelectorViewModel", true).put(
      "proton.android.pass.features.sharing.transferownership.TransferOwnershipViewModel",
      true).put(
      TwoFAInputDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      TwoFAInputDialogViewModel_HiltModules.KeyModule.provide()).put(
      TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      TwoPassModeViewModel_HiltModules.KeyModule.provide()).put(
      UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.security.center.darkweb.presentation.customemails.UnverifiedCustomEmailOptionsBottomSheetViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.alias.UpdateAliasViewModel", true).put(
      "proton.android.pass.features.itemcreate.creditcard.UpdateCreditCardViewModel", true).put(
      "proton.android.pass.features.itemcreate.custom.createupdate.presentation.UpdateCustomItemViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.identity.presentation.UpdateIdentityViewModel",
      true).put(
      "proton.android.pass.features.itemcreate.login.UpdateLoginViewModel", true).put(
      "proton.android.pass.features.itemcreate.note.UpdateNoteViewModel", true).put(
      UpdateRecoveryEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      UpdateRecoveryEmailViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.upsell.v2.presentation.UpsellV2ViewModel", true).put(
      "proton.android.pass.features.upsell.v1.presentation.UpsellViewModel", true).put(
      UserSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      UserSettingsViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.username.dialog.separator.UsernameWordSeparatorViewModel",
      true).put(
      "proton.android.pass.features.vault.bottomsheet.options.VaultOptionsViewModel", true).put(
      WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      WaitingAdminViewModel_HiltModules.KeyModule.provide()).put(
      WaitingMemberViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
      WaitingMemberViewModel_HiltModules.KeyModule.provide()).put(
      "proton.android.pass.features.password.dialog.separator.WordSeparatorViewModel",
      true).build())

  /**
   * Sets two fields on the account recovery dialog: the app theme and an account manager
   * orchestrator. The orchestrator is constructed right here.
   */
  override fun injectAccountRecoveryDialogActivity(activity: AccountRecoveryDialogActivity) {
    // Passes the single shared INSTANCE, so this dialog and every other activity given a theme in
    // this class receive the same object.
    AccountRecoveryDialogActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
    // A new UserSettingsOrchestrator is constructed on each injection, so two dialog instances
    // never share one orchestrator through this path.
    AccountRecoveryDialogActivity_MembersInjector.injectAccountManagerOrchestrator(activity,
        UserSettingsOrchestrator())
  }

  /**
   * Gives the add-account screen an AuthOrchestrator built on the spot instead of one taken from a
   * provider.
   */
  override fun injectAddAccountActivity(activity: AddAccountActivity) {
    // Builds the orchestrator from the application context, not the activity. It also takes
    // whatever the two-step login provider yields at the moment of injection. Every call creates a
    // separate AuthOrchestrator.
    AddAccountActivity_MembersInjector.injectAuthOrchestrator(activity,
        AuthOrchestrator(singletonCImpl.applicationContextModule.applicationContext,
        singletonCImpl.provideIsLoginTwoStepEnabledProvider.get()))
  }

  /**
   * Supplies the auth help screen with its help option handler and the device migration
   * availability value.
   */
  override fun injectAuthHelpActivity(activity: AuthHelpActivity) {
    // Uses the same help option handler provider as LoginActivity and LoginTwoStepActivity, so a
    // change to that provider reaches all three screens.
    AuthHelpActivity_MembersInjector.injectHelpOptionHandler(activity,
        singletonCImpl.provideHelpOptionHandlerProvider.get())
    // Calls a method on the singleton component rather than a provider's get(). The value is
    // therefore computed when this injection runs.
    AuthHelpActivity_MembersInjector.injectIsEasyDeviceMigrationAvailable(activity,
        singletonCImpl.isEasyDeviceMigrationAvailableImpl())
  }

  /**
   * Empty body: the billing screen receives nothing from this component, so calling this leaves
   * the activity unchanged. The override still has to exist to satisfy the supertype.
   */
  override fun injectBillingActivity(activity: BillingActivity) {
  }

  /**
   * No members are set for the bug report screen. The call completes without touching the
   * activity.
   */
  override fun injectBugReportActivity(activity: BugReportActivity) {
  }

  /**
   * Nothing is assigned to the address chooser here, so any field it expects must come from
   * elsewhere or not exist.
   */
  override fun injectChooseAddressActivity(activity: ChooseAddressActivity) {
  }

  /**
   * Another override with no work to do. The password confirmation screen gets no fields from this
   * component.
   */
  override fun injectConfirmPasswordActivity(activity: ConfirmPasswordActivity) {
  }

  /**
   * Leaves the crypto validator error dialog untouched. Injecting it is a no-op.
   */
  override fun injectCryptoValidatorErrorDialogActivity(activity: CryptoValidatorErrorDialogActivity) {
  }

  /**
   * Only the theme is injected into the device approval screen.
   */
  override fun injectDeviceApprovalActivity(activity: DeviceApprovalActivity) {
    // Same shared theme instance as the other dialogs, read from the static INSTANCE field with no
    // provider lookup.
    DeviceApprovalActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
  }

  /**
   * Gives the device migration screen its observability manager, and nothing else.
   */
  override fun injectDeviceMigrationActivity(activity: DeviceMigrationActivity) {
    // Obtained by calling observabilityManager() on the singleton component. EdmQrCaptureActivity,
    // TargetDeviceMigrationActivity and LoginTwoStepActivity are fed the same way.
    DeviceMigrationActivity_MembersInjector.injectObservabilityManager(activity,
        singletonCImpl.observabilityManager())
  }

  /**
   * The device recovery dialog needs only the theme from this component.
   */
  override fun injectDeviceRecoveryDialogActivity(activity: DeviceRecoveryDialogActivity) {
    // Same INSTANCE as the other theme injections, so theme behaviour stays consistent across
    // these dialogs.
    DeviceRecoveryDialogActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
  }

  /**
   * The device secret screen receives just the theme.
   */
  override fun injectDeviceSecretActivity(activity: DeviceSecretActivity) {
    // The theme object is passed by reference from the static INSTANCE. No new object is created
    // per activity.
    DeviceSecretActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
  }

  /**
   * The plan selection screen gets no members from here, so this call does nothing.
   */
  override fun injectDynamicSelectPlanActivity(activity: DynamicSelectPlanActivity) {
  }

  /**
   * Same as the plan selection screen: the upgrade screen has no fields to fill in this component.
   */
  override fun injectDynamicUpgradePlanActivity(activity: DynamicUpgradePlanActivity) {
  }

  /**
   * Injects only the observability manager into the QR capture screen used during device
   * migration.
   */
  override fun injectEdmQrCaptureActivity(activity: EdmQrCaptureActivity) {
    // Same source as the other migration screens, so all of them report through whatever
    // observabilityManager() returns on the singleton component.
    EdmQrCaptureActivity_MembersInjector.injectObservabilityManager(activity,
        singletonCImpl.observabilityManager())
  }

  /**
   * Sets the human verification version and the external input object on the verification screen.
   */
  override fun injectHumanVerificationActivity(activity: HumanVerificationActivity) {
    // The version comes from a static call on AuthModule_ProvideHelpOptionHandlerFactory. It is
    // evaluated on every injection rather than read from a provider.
    HumanVerificationActivity_MembersInjector.injectHumanVerificationVersion(activity,
        AuthModule_ProvideHelpOptionHandlerFactory.provideHumanVerificationVersion())
    // Pulled from the singleton's humanVerificationExternalInputImplProvider. Whether successive
    // screens share one object depends on how that provider is scoped.
    HumanVerificationActivity_MembersInjector.injectHumanverificationExternalInput(activity,
        singletonCImpl.humanVerificationExternalInputImplProvider.get())
  }

  /**
   * The login screen receives the help option handler and the SSO-enabled flag.
   */
  override fun injectLoginActivity(activity: LoginActivity) {
    // Same provider as AuthHelpActivity and LoginTwoStepActivity.
    LoginActivity_MembersInjector.injectHelpOptionHandler(activity,
        singletonCImpl.provideHelpOptionHandlerProvider.get())
    // The SSO flag is read from its provider at injection time. A value that changes later is not
    // pushed into an activity that was already injected.
    LoginActivity_MembersInjector.injectIsSsoEnabled(activity,
        singletonCImpl.provideIsSsoEnabledProvider.get())
  }

  /**
   * Prepares the SSO login screen with the API base URL, network preferences, header and session
   * providers, and the custom-tab flag.
   */
  override fun injectLoginSsoActivity(activity: LoginSsoActivity) {
    // baseProtonApiUrlHttpUrl() is a direct method call on the singleton component, also used by
    // LoginTwoStepActivity and ProtonWebViewActivity.
    LoginSsoActivity_MembersInjector.injectBaseApiUrl(activity,
        singletonCImpl.baseProtonApiUrlHttpUrl())
    // The custom-tab flag is the same one LoginTwoStepActivity gets through its
    // WebPageListenerActivity injector.
    LoginSsoActivity_MembersInjector.injectIsSsoCustomTabEnabled(activity,
        singletonCImpl.provideIsSsoCustomTabEnabledProvider.get())
    // Network prefs come through a provider whose name carries a $ sign, so it must stay in
    // backticks in Kotlin.
    LoginSsoActivity_MembersInjector.injectNetworkPrefs(activity,
        singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get())
    // ProtonWebViewActivity and LoginTwoStepActivity share this extra header provider source.
    LoginSsoActivity_MembersInjector.injectExtraHeaderProvider(activity,
        singletonCImpl.provideExtraHeaderProvider.get())
    // Session provider from the singleton component, the same one used by LoginTwoStepActivity.
    LoginSsoActivity_MembersInjector.injectSessionProvider(activity,
        singletonCImpl.provideSessionProvider.get())
  }

  /**
   * Sets eight fields on the two-step login screen, more than any other inject method here. It
   * uses two injector classes.
   */
  override fun injectLoginTwoStepActivity(activity: LoginTwoStepActivity) {
    // The custom-tab flag goes through WebPageListenerActivity_MembersInjector, not
    // LoginTwoStepActivity's own injector. Edits to how that field is filled belong on this line.
    WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(activity,
        singletonCImpl.provideIsSsoCustomTabEnabledProvider.get())
    // Shared theme INSTANCE, as for the dialog activities above.
    LoginTwoStepActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
    // Same base URL source as the SSO and web view screens.
    LoginTwoStepActivity_MembersInjector.injectBaseApiUrl(activity,
        singletonCImpl.baseProtonApiUrlHttpUrl())
    // Extra header provider fetched from the singleton on each injection.
    LoginTwoStepActivity_MembersInjector.injectExtraHeaderProvider(activity,
        singletonCImpl.provideExtraHeaderProvider.get())
    // Session provider, the same source as LoginSsoActivity.
    LoginTwoStepActivity_MembersInjector.injectSessionProvider(activity,
        singletonCImpl.provideSessionProvider.get())
    // Help option handler, shared in source with the login and help screens.
    LoginTwoStepActivity_MembersInjector.injectHelpOptionHandler(activity,
        singletonCImpl.provideHelpOptionHandlerProvider.get())
    // The observability manager comes from the same singleton method the migration screens use.
    LoginTwoStepActivity_MembersInjector.injectObservabilityManager(activity,
        singletonCImpl.observabilityManager())
    // Only this method uses telemetryManager2(). No other activity in this class gets a telemetry
    // manager.
    LoginTwoStepActivity_MembersInjector.injectTelemetryManager(activity,
        singletonCImpl.telemetryManager2())
  }

  /**
   * The notification permission screen takes nothing from this component.
   */
  override fun injectNotificationPermissionActivity(activity: NotificationPermissionActivity) {
  }

  /**
   * No fields are set on the password management screen here.
   */
  override fun injectPasswordManagementActivity(activity: PasswordManagementActivity) {
  }

  /**
   * The password reset dialog receives only the app theme.
   */
  override fun injectPasswordResetDialogActivity(activity: PasswordResetDialogActivity) {
    // The same shared theme object as every other theme injection in this class.
    PasswordResetDialogActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
  }

  /**
   * Payment options screen: empty injection, the activity is returned to its caller unchanged.
   */
  override fun injectPaymentOptionsActivity(activity: PaymentOptionsActivity) {
  }

  /**
   * The payment token approval screen has nothing injected here either.
   */
  override fun injectPaymentTokenApprovalActivity(activity: PaymentTokenApprovalActivity) {
  }

  /**
   * Gives the web view screen the base URL, network prefs and extra header provider. These are the
   * same three sources LoginSsoActivity uses, but without the session provider or custom-tab flag.
   */
  override fun injectProtonWebViewActivity(activity: ProtonWebViewActivity) {
    // Base URL via the singleton's method call, evaluated when this injection runs.
    ProtonWebViewActivity_MembersInjector.injectBaseApiUrl(activity,
        singletonCImpl.baseProtonApiUrlHttpUrl())
    // Same backticked network prefs provider as the SSO screen.
    ProtonWebViewActivity_MembersInjector.injectNetworkPrefs(activity,
        singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get())
    // The extra header provider is fetched fresh from the provider for each web view injection.
    ProtonWebViewActivity_MembersInjector.injectExtraHeaderProvider(activity,
        singletonCImpl.provideExtraHeaderProvider.get())
  }

  /**
   * Hands the second factor screen an Optional that always holds a security key implementation.
   */
  override fun injectSecondFactorActivity(activity: SecondFactorActivity) {
    // Optional.of throws NullPointerException on null, so the provider must yield a non-null
    // object. The Optional built here is never empty.
    SecondFactorActivity_MembersInjector.injectPerformTwoFaWithSecurityKey(activity,
        Optional.of<PerformTwoFaWithSecurityKey>(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get()))
  }

  /**
   * The security keys screen is given only the theme.
   */
  override fun injectSecurityKeysActivity(activity: SecurityKeysActivity) {
    // Theme from the shared INSTANCE, identical to the other activities.
    SecurityKeysActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
  }

  /**
   * The sign-out dialog gets the app theme and the account manager.
   */
  override fun injectSignOutDialogActivity(activity: SignOutDialogActivity) {
    // Same theme instance as the other dialogs.
    SignOutDialogActivity_MembersInjector.injectAppTheme(activity,
        `ApplicationModule$provideAppTheme$1`.INSTANCE)
    // The account manager comes from accountManagerImplProvider. This is the only activity in this
    // class handed the account manager directly.
    SignOutDialogActivity_MembersInjector.injectAccountManager(activity,
        singletonCImpl.accountManagerImplProvider.get())
  }

  /**
   * The signup screen receives the product value and the required account type, both from
   * singleton providers.
   */
  override fun injectSignupActivity(activity: SignupActivity) {
    // Product value read from its provider at injection time.
    SignupActivity_MembersInjector.injectProduct(activity, singletonCImpl.provideProductProvider.get())
    // The required account type is also read once per injection from its provider.
    SignupActivity_MembersInjector.injectRequiredAccountType(activity,
        singletonCImpl.provideRequiredAccountTypeProvider.get())
  }

  /**
   * The target side of device migration gets the observability manager only.
   */
  override fun injectTargetDeviceMigrationActivity(activity: TargetDeviceMigrationActivity) {
    // Same observabilityManager() source as DeviceMigrationActivity and EdmQrCaptureActivity.
    TargetDeviceMigrationActivity_MembersInjector.injectObservabilityManager(activity,
        singletonCImpl.observabilityManager())
  }

  /**
   * The two-factor input screen has no fields filled by this component.
   */
  override fun injectTwoFaInputActivity(activity: TwoFaInputActivity) {
  }

  /**
   * Nothing is injected into the two-password mode screen.
   */
  override fun injectTwoPassModeActivity(activity: TwoPassModeActivity) {
  }

  /**
   * The unredeemed purchase screen receives no members here.
   */
  override fun injectUnredeemedPurchaseActivity(activity: UnredeemedPurchaseActivity) {
  }

  /**
   * The last override also has an empty body. The recovery email update screen is left as it was.
   */
  override fun injectUpdateRecoveryEmailActivity(activity: UpdateRecoveryEmailActivity) {
  }
}
