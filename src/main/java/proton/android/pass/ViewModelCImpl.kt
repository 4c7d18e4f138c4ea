/*
 * Wires the view-model scope of the app's Hilt dependency graph. It holds one provider per
 * view-model binding, a few scoped helper providers, and factory methods that build use cases from
 * singleton-scope repositories. Construction only creates provider objects. Nothing is resolved
 * until a field's get() or a factory method is called. Each provider is a SwitchingProvider given
 * the singleton scope, the activity-retained scope, this object and an integer id, and that id is
 * what picks the binding when it is resolved. Helpers that must be shared within one view-model
 * scope are wrapped in DoubleCheck or SingleCheck, while every factory method call, and every
 * build of the category-keyed map, produces new objects.
 */
package proton.android.pass

import androidx.camera.camera2.internal.MeteringRepeatingSession
import androidx.lifecycle.SavedStateHandle

import com.google.common.collect.RegularImmutableMap

import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.internal.SingleCheck

import java.util.Optional

import me.proton.core.accountrecovery.domain.usecase.CancelRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.StartRecovery
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.ForkSession
import me.proton.core.auth.domain.usecase.PerformLoginLess
import me.proton.core.auth.domain.usecase.PerformSecondFactor
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.fork.GetEncryptedPassphrasePayload
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope
import me.proton.core.auth.domain.usecase.signup.ValidateEmail
import me.proton.core.auth.domain.usecase.signup.ValidatePhone
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret
import me.proton.core.auth.domain.usecase.sso.GenerateDeviceSecret
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode
import me.proton.core.auth.domain.usecase.sso.VerifyUnprivatization
import me.proton.core.auth.presentation.AuthOrchestrator
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory
import me.proton.core.country.domain.usecase.DefaultCountry
import me.proton.core.country.domain.usecase.LoadCountries
import me.proton.core.devicemigration.dagger.CoreDeviceMigrationViewModelModule
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription
import me.proton.core.plan.domain.usecase.HasUserCredits
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword
import me.proton.core.usersettings.domain.usecase.SetupUsername

import okhttp3.internal.http.StatusLine

import proton.android.pass.`DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl` as ActivityRetainedCImpl
import proton.android.pass.`DaggerApp_HiltComponents_SingletonC$SingletonCImpl` as SingletonCImpl
import proton.android.pass.`DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider` as SwitchingProvider
import proton.android.pass.domain.items.ItemCategory

/**
 * One instance exists per view-model scope. It is created with the singleton and activity-retained
 * parents, the device-migration module and the SavedStateHandle that belongs to that scope.
 * singletonCImpl is kept as a field because every factory method below reaches its repositories
 * through it. activityRetainedCImpl is only handed on to the SwitchingProviders built in init, so
 * it needs no field. savedStateHandle and coreDeviceMigrationViewModelModule are stored as public
 * fields, and within this class they are only stored, never read.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewModelCImpl`(
  @JvmField val singletonCImpl: SingletonCImpl,
  activityRetainedCImpl: ActivityRetainedCImpl,
  @JvmField val coreDeviceMigrationViewModelModule: CoreDeviceMigrationViewModelModule,
  @JvmField val savedStateHandle: SavedStateHandle
) : `App_HiltComponents$ViewModelC`() {
  /**
   * Resolves the accept-invite view model through id 0. Like the other SwitchingProvider-typed
   * fields, it has no memoizing wrapper, so this class keeps no instance between get() calls.
   * Whether repeated calls share one object is left to SwitchingProvider itself.
   */
  @JvmField val acceptInviteViewModelProvider: SwitchingProvider<Any>

  /**
   * Holds the DoubleCheck wrapper around id 1, so within one component every get() returns the
   * same memoized object. It is typed as a plain Provider because the field holds the wrapper, not
   * the SwitchingProvider inside it.
   */
  @JvmField val savedStateHandleProviderImplProvider: Provider<Any>

  /**
   * The view-model provider fields from here on are declared in the same sequence in which init
   * hands out their ids. To find the id behind a field, look for the matching assignment in init;
   * for example, this field gets id 2 and the next one gets id 3.
   */
  @JvmField val accountRecoveryDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val accountRecoveryInfoViewModelProvider: SwitchingProvider<Any>

  @JvmField val accountSettingsViewModelProvider: SwitchingProvider<Any>

  @JvmField val accountSwitchViewModelProvider: SwitchingProvider<Any>

  @JvmField val accountSwitcherViewModelProvider: SwitchingProvider<Any>

  @JvmField val accountViewModelProvider: SwitchingProvider<Any>

  @JvmField val addAccountViewModelProvider: SwitchingProvider<Any>

  @JvmField val addAttachmentBottomsheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val addCustomFieldViewModelProvider: SwitchingProvider<Any>

  @JvmField val addFolderToVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val appLockTimeViewModelProvider: SwitchingProvider<Any>

  @JvmField val appLockTypeViewModelProvider: SwitchingProvider<Any>

  @JvmField val appViewModelProvider: SwitchingProvider<Any>

  @JvmField val attachmentConfigViewModelProvider: SwitchingProvider<Any>

  @JvmField val attachmentOptionsOnDetailViewModelProvider: SwitchingProvider<Any>

  @JvmField val attachmentOptionsOnEditViewModelProvider: SwitchingProvider<Any>

  @JvmField val attachmentSyncDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val authViewModelProvider: SwitchingProvider<Any>

  @JvmField val autoSaveAppViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillActivityViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillAppViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillDiagnosticsViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillDisplaySelectorViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillHealthDebugViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillTroubleshootingViewModelProvider: SwitchingProvider<Any>

  @JvmField val autofillUrlSuggestionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val autosaveActivityViewModelProvider: SwitchingProvider<Any>

  @JvmField val backupPasswordChangeViewModelProvider: SwitchingProvider<Any>

  @JvmField val backupPasswordInputViewModelProvider: SwitchingProvider<Any>

  @JvmField val backupPasswordSetupViewModelProvider: SwitchingProvider<Any>

  @JvmField val billingViewModelProvider: SwitchingProvider<Any>

  @JvmField val bugReportViewModelProvider: SwitchingProvider<Any>

  @JvmField val cameraPreviewTotpViewModelProvider: SwitchingProvider<Any>

  @JvmField val cameraViewModelProvider: SwitchingProvider<Any>

  @JvmField val cancelCreateAccountDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val chooseAddressViewModelProvider: SwitchingProvider<Any>

  @JvmField val chooseExternalEmailViewModelProvider: SwitchingProvider<Any>

  @JvmField val chooseInternalEmailViewModelProvider: SwitchingProvider<Any>

  @JvmField val chooseUsernameViewModelProvider: SwitchingProvider<Any>

  @JvmField val clearClipboardOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val clipboardSettingsViewModelProvider: SwitchingProvider<Any>

  @JvmField val codesViewModelProvider: SwitchingProvider<Any>

  @JvmField val commonUpsellViewModelProvider: SwitchingProvider<Any>

  @JvmField val confirmExtraPasswordViewModelProvider: SwitchingProvider<Any>

  @JvmField val confirmPasswordDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val confirmResetHistoryDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val countryPickerViewModelProvider: SwitchingProvider<Any>

  @JvmField val createAliasBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val createAliasContactViewModelProvider: SwitchingProvider<Any>

  @JvmField val createAliasViewModelProvider: SwitchingProvider<Any>

  @JvmField val createCreditCardViewModelProvider: SwitchingProvider<Any>

  @JvmField val createCustomItemViewModelProvider: SwitchingProvider<Any>

  @JvmField val createIdentityViewModelProvider: SwitchingProvider<Any>

  @JvmField val createItemBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val createLoginViewModelProvider: SwitchingProvider<Any>

  @JvmField val createNoteViewModelProvider: SwitchingProvider<Any>

  @JvmField val createVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val credentialLessViewModelProvider: SwitchingProvider<Any>

  @JvmField val cryptoValidatorErrorViewModelProvider: SwitchingProvider<Any>

  @JvmField val customFieldNameViewModelProvider: SwitchingProvider<Any>

  @JvmField val customSectionNameViewModelProvider: SwitchingProvider<Any>

  @JvmField val darkWebViewModelProvider: SwitchingProvider<Any>

  @JvmField val deleteAllAttachmentsViewModelProvider: SwitchingProvider<Any>

  @JvmField val deleteFolderViewModelProvider: SwitchingProvider<Any>

  @JvmField val deleteVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val detailAliasContactViewModelProvider: SwitchingProvider<Any>

  @JvmField val deviceRecoveryDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val deviceSecretViewModelProvider: SwitchingProvider<Any>

  @JvmField val dynamicPlanListViewModelProvider: SwitchingProvider<Any>

  @JvmField val dynamicPlanSelectionViewModelProvider: SwitchingProvider<Any>

  @JvmField val dynamicSelectPlanViewModelProvider: SwitchingProvider<Any>

  @JvmField val dynamicSubscriptionViewModelProvider: SwitchingProvider<Any>

  @JvmField val dynamicUpgradePlanViewModelProvider: SwitchingProvider<Any>

  @JvmField val editCustomFieldNameViewModelProvider: SwitchingProvider<Any>

  @JvmField val editCustomFieldViewModelProvider: SwitchingProvider<Any>

  @JvmField val editCustomSectionNameViewModelProvider: SwitchingProvider<Any>

  @JvmField val editCustomSectionViewModelProvider: SwitchingProvider<Any>

  @JvmField val editVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val enterExtraPasswordAppViewModelProvider: SwitchingProvider<Any>

  @JvmField val enterPinViewModelProvider: SwitchingProvider<Any>

  @JvmField val exploreViewModelProvider: SwitchingProvider<Any>

  @JvmField val featureFlagsViewModelProvider: SwitchingProvider<Any>

  @JvmField val filePickerViewModelProvider: SwitchingProvider<Any>

  @JvmField val filterBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val folderOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val generatePasswordViewModelProvider: SwitchingProvider<Any>

  @JvmField val generateUsernameViewModelProvider: SwitchingProvider<Any>

  @JvmField val groupMembersViewModelProvider: SwitchingProvider<Any>

  /**
   * Uses the name hV3ViewModelProvider as it stands and is resolved through id 94, between
   * groupMembers (93) and historyOptions (95).
   */
  @JvmField val hV3ViewModelProvider: SwitchingProvider<Any>

  @JvmField val historyOptionsViewmodelProvider: SwitchingProvider<Any>

  @JvmField val homeBottomBarViewModelImplProvider: SwitchingProvider<Any>

  @JvmField val homeDrawerViewModelProvider: SwitchingProvider<Any>

  @JvmField val homeViewModelProvider: SwitchingProvider<Any>

  @JvmField val identityFieldsViewModelProvider: SwitchingProvider<Any>

  @JvmField val inAppMessageModalViewModelProvider: SwitchingProvider<Any>

  @JvmField val inAppMessagePromoViewModelProvider: SwitchingProvider<Any>

  @JvmField val inAppReviewTriggerViewModelProvider: SwitchingProvider<Any>

  /**
   * A second field for the review-trigger binding with its own id, 103, distinct from the 102 of
   * the field above. The two are resolved independently, so renaming or removing one does not
   * affect the other.
   */
  @JvmField val inAppReviewTriggerViewModelProvider2: SwitchingProvider<Any>

  @JvmField val inlineSuggestionsActivityViewModelProvider: SwitchingProvider<Any>

  @JvmField val internalSettingsDebugViewModelProvider: SwitchingProvider<Any>

  @JvmField val inviteOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val invitesInfoViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemDetailsForbiddenViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemDetailsLeaveViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemDetailsMenuViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemDetailsViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemHistoryRestoreViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemHistoryTimelineViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemOptionsAliasTrashDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemTrashDeleteViewModelProvider: SwitchingProvider<Any>

  @JvmField val itemTrashMenuViewModelProvider: SwitchingProvider<Any>

  @JvmField val launcherViewModelProvider: SwitchingProvider<Any>

  @JvmField val leaveVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val logViewViewModelProvider: SwitchingProvider<Any>

  @JvmField val loginInputPasswordViewModelProvider: SwitchingProvider<Any>

  @JvmField val loginInputUsernameViewModelProvider: SwitchingProvider<Any>

  @JvmField val loginItemDetailReusedPassViewModelProvider: SwitchingProvider<Any>

  @JvmField val loginSsoViewModelProvider: SwitchingProvider<Any>

  @JvmField val loginViewModelProvider: SwitchingProvider<Any>

  @JvmField val manageAccountConfirmationViewModelProvider: SwitchingProvider<Any>

  @JvmField val manageItemInviteOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val manageItemMemberOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val manageItemViewModelProvider: SwitchingProvider<Any>

  @JvmField val manageVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val manualCodeInputViewModelProvider: SwitchingProvider<Any>

  @JvmField val mediaPickerViewModelProvider: SwitchingProvider<Any>

  @JvmField val memberApprovalViewModelProvider: SwitchingProvider<Any>

  @JvmField val memberOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val migrateConfirmVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val migrateSharedWarningViewModelProvider: SwitchingProvider<Any>

  @JvmField val notificationPermissionViewModelProvider: SwitchingProvider<Any>

  @JvmField val onBoardingTipsViewModelProvider: SwitchingProvider<Any>

  @JvmField val onBoardingViewModelProvider: SwitchingProvider<Any>

  @JvmField val optionsAliasViewModelProvider: SwitchingProvider<Any>

  @JvmField val organiseVaultsViewModelProvider: SwitchingProvider<Any>

  @JvmField val originSuccessViewModelProvider: SwitchingProvider<Any>

  @JvmField val passkeyCredentialCreationViewModelProvider: SwitchingProvider<Any>

  @JvmField val passkeyCredentialSelectionViewModelProvider: SwitchingProvider<Any>

  @JvmField val passkeyCredentialUsageViewModelProvider: SwitchingProvider<Any>

  @JvmField val passkeyDetailBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordCredentialCreationViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordCredentialSelectionViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordCredentialUsageViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordHistoryEntryViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordManagementViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordModeViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordPolicyReportViewModelProvider: SwitchingProvider<Any>

  @JvmField val passwordResetDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val paymentOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val paymentTokenApprovalViewModelProvider: SwitchingProvider<Any>

  @JvmField val photoPickerTotpViewModelProvider: SwitchingProvider<Any>

  @JvmField val pinConfigViewModelProvider: SwitchingProvider<Any>

  @JvmField val profileViewModelProvider: SwitchingProvider<Any>

  @JvmField val protonPaymentButtonViewModelProvider: SwitchingProvider<Any>

  @JvmField val qRViewerViewModelProvider: SwitchingProvider<Any>

  @JvmField val recoveryMethodViewModelProvider: SwitchingProvider<Any>

  @JvmField val recoverySMSViewModelProvider: SwitchingProvider<Any>

  @JvmField val renameAttachmentViewModelProvider: SwitchingProvider<Any>

  @JvmField val reportViewModelProvider: SwitchingProvider<Any>

  @JvmField val requestAdminHelpViewModelProvider: SwitchingProvider<Any>

  @JvmField val routerViewModelProvider: SwitchingProvider<Any>

  @JvmField val searchOptionsBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val secondFactorViewModelProvider: SwitchingProvider<Any>

  /**
   * These four belviTec fields take ids 179 to 182, so they sit between secondFactor (178) and the
   * securityCenter group, which starts at 183. The declaration order mirrors that id sequence
   * rather than spelling order.
   */
  @JvmField val belviTecCreateViewModelProvider: SwitchingProvider<Any>

  @JvmField val belviTecListMenuViewModelProvider: SwitchingProvider<Any>

  @JvmField val belviTecListViewModelProvider: SwitchingProvider<Any>

  @JvmField val belviTecOverviewViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterAddressOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterAliasListViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterBreachDetailViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterCompromisedPassViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterCustomEmailViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterExcludedItemsViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterHomeViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterMissingTFAViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterProtonListViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterReportViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterReusedPassViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterSentinelViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterVerifyEmailViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityCenterWeakPassViewModelProvider: SwitchingProvider<Any>

  @JvmField val securityKeysInfoViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectItemViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectMailboxesViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectPasskeyBottomsheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectSuffixViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectVaultViewModelProvider: SwitchingProvider<Any>

  @JvmField val selectWifiSecurityTypeViewmodelProvider: SwitchingProvider<Any>

  @JvmField val setExtraPasswordViewModelProvider: SwitchingProvider<Any>

  @JvmField val settingsViewModelProvider: SwitchingProvider<Any>

  @JvmField val shareFromItemViewModelProvider: SwitchingProvider<Any>

  @JvmField val sharingPermissionsBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val sharingPermissionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val sharingSummaryViewModelProvider: SwitchingProvider<Any>

  @JvmField val sharingWithViewModelProvider: SwitchingProvider<Any>

  @JvmField val signInIntroViewModelProvider: SwitchingProvider<Any>

  @JvmField val signInToAnotherDeviceViewModelProvider: SwitchingProvider<Any>

  @JvmField val signInViewModelProvider: SwitchingProvider<Any>

  @JvmField val signupViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncDetailsViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncDomainSelectViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncMailboxChangeViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncMailboxCreateViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncMailboxDeleteViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncMailboxOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncMailboxVerifyViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncManagementViewModelProvider: SwitchingProvider<Any>

  @JvmField val simpleLoginSyncSettingsViewModelProvider: SwitchingProvider<Any>

  @JvmField val snackBarViewModelImplProvider: SwitchingProvider<Any>

  @JvmField val sortingBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val storageFullViewmodelProvider: SwitchingProvider<Any>

  @JvmField val subscriptionManagementViewModelProvider: SwitchingProvider<Any>

  @JvmField val syncDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val templateViewmodelProvider: SwitchingProvider<Any>

  @JvmField val termsConditionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val themeSelectorViewModelProvider: SwitchingProvider<Any>

  @JvmField val transferOwnershipViewModelProvider: SwitchingProvider<Any>

  @JvmField val twoFAInputDialogViewModelProvider: SwitchingProvider<Any>

  @JvmField val twoPassModeViewModelProvider: SwitchingProvider<Any>

  @JvmField val unredeemedPurchaseViewModelProvider: SwitchingProvider<Any>

  @JvmField val unverifiedCustomEmailOptionsBottomSheetViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateAliasViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateCreditCardViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateCustomItemViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateIdentityViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateNoteViewModelProvider: SwitchingProvider<Any>

  @JvmField val updateRecoveryEmailViewModelProvider: SwitchingProvider<Any>

  @JvmField val upsellV2ViewModelProvider: SwitchingProvider<Any>

  @JvmField val upsellViewModelProvider: SwitchingProvider<Any>

  @JvmField val userSettingsViewModelProvider: SwitchingProvider<Any>

  @JvmField val usernameWordSeparatorViewModelProvider: SwitchingProvider<Any>

  @JvmField val vaultOptionsViewModelProvider: SwitchingProvider<Any>

  @JvmField val waitingAdminViewModelProvider: SwitchingProvider<Any>

  @JvmField val waitingMemberViewModelProvider: SwitchingProvider<Any>

  @JvmField val wordSeparatorViewModelProvider: SwitchingProvider<Any>

  /**
   * The Provider-typed fields from here to the end each hold a DoubleCheck or SingleCheck wrapper
   * around a SwitchingProvider, unlike the bare view-model providers above. What these fields
   * return is therefore memoized for the life of this component.
   */
  @JvmField val attachmentsHandlerImplProvider: Provider<Any>

  /**
   * Wraps id 52 in DoubleCheck, so every get() within one component yields a single custom-field
   * handler.
   */
  @JvmField val customFieldHandlerImplProvider: Provider<Any>

  /**
   * Wraps id 58 in DoubleCheck, so every get() within one component yields a single
   * identity-actions object.
   */
  @JvmField val identityActionsProviderImplProvider: Provider<Any>

  /**
   * Wraps id 214 in DoubleCheck, so every get() within this component returns the same object.
   */
  @JvmField val provideObserveEdmCodeProvider: Provider<Any>

  /**
   * The first of eight per-category observer providers, ids 113 to 120, each wrapped in
   * DoubleCheck. mapOfItemCategoryAndItemDetailsHandlerObserverOfAnd reads all eight, so repeated
   * map builds reuse the same observer objects.
   */
  @JvmField val `bindAliasItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindCreditCardItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindLoginItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindNoteItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindIdentityItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindCustomItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindWifiItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  @JvmField val `bindSSHKeyItemDetailsHandlerObserver$item_details_releaseProvider`: Provider<Any>

  /**
   * Wraps id 112 in DoubleCheck. It is set up in init right after the eight observer providers and
   * before the item-details view model with id 111.
   */
  @JvmField val `bindItemDetailsHandler$item_details_releaseProvider`: Provider<Any>

  /**
   * Wraps id 31 in SingleCheck rather than DoubleCheck. It is memoized without locking, so two
   * threads racing on the first get() may each build an object, although later calls see a single
   * cached value.
   */
  @JvmField val invalidPasswordProvider: Provider<Any>

  /**
   * Wraps id 252 in SingleCheck, the highest id handed out in init, with the same lock-free
   * memoizing as invalidPasswordProvider.
   */
  @JvmField val addInitialUpdateLoginUiStateProvider: Provider<Any>

  /**
   * Runs once when the component is constructed. It only creates provider objects and calls no
   * get(), so no binding is resolved here and the cost of building view models is deferred to the
   * first request.
   */
  init {
    // Every binding is served by a SwitchingProvider keyed by id; scoped bindings are memoized.
    savedStateHandleProviderImplProvider = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 1))
    // Ids are not handed out in strictly ascending order in this block. Id 1 is assigned just
    // above id 0, and several scoped helpers appear ahead of a smaller neighbouring id. Because no
    // get() is called during init, the sequence of these assignments does not change which binding
    // a field resolves to.
    acceptInviteViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 0)
    // Ids 2 to 15 follow one after another. For example, the account-recovery-dialog field takes 2
    // and the attachment-config field takes 15.
    accountRecoveryDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 2)
    accountRecoveryInfoViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 3)
    accountSettingsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 4)
    accountSwitchViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 5)
    accountSwitcherViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 6)
    accountViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 7)
    addAccountViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 8)
    addAttachmentBottomsheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 9)
    addCustomFieldViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 10)
    addFolderToVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 11)
    appLockTimeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 12)
    appLockTypeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 13)
    appViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 14)
    attachmentConfigViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 15)
    // The scoped attachments handler takes id 17 but is assigned before the view-model entry with
    // id 16. The DoubleCheck field is therefore already set when the neighbouring
    // attachment-option entries (16 and 18) are created.
    attachmentsHandlerImplProvider = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 17))
    // Id 16 comes after the handler with id 17, and the next entry resumes at 18.
    attachmentOptionsOnDetailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 16)
    attachmentOptionsOnEditViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 18)
    attachmentSyncDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 19)
    authViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 20)
    autoSaveAppViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 21)
    autofillActivityViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 22)
    autofillAppViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 23)
    autofillDiagnosticsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 24)
    autofillDisplaySelectorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 25)
    autofillHealthDebugViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 26)
    autofillTroubleshootingViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 27)
    autofillUrlSuggestionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 28)
    autosaveActivityViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 29)
    // Id 31 is slotted in before the backup-password view model with id 30. SingleCheck caches the
    // first value without a lock, whereas DoubleCheck, used elsewhere in this block, guarantees a
    // single instance even when first calls race.
    invalidPasswordProvider = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 31))
    // Resumes with id 30, then continues at 32 because 31 was taken by invalidPasswordProvider
    // just above.
    backupPasswordChangeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 30)
    backupPasswordInputViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 32)
    backupPasswordSetupViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 33)
    billingViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 34)
    bugReportViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 35)
    cameraPreviewTotpViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 36)
    cameraViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 37)
    cancelCreateAccountDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 38)
    chooseAddressViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 39)
    chooseExternalEmailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 40)
    chooseInternalEmailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 41)
    chooseUsernameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 42)
    clearClipboardOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 43)
    clipboardSettingsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 44)
    codesViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 45)
    commonUpsellViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 46)
    confirmExtraPasswordViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 47)
    confirmPasswordDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 48)
    confirmResetHistoryDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 49)
    countryPickerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 50)
    // The custom-field handler gets id 52 and DoubleCheck. It is placed ahead of id 51, so the
    // scoped field is set before the create-alias entries that follow.
    customFieldHandlerImplProvider = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 52))
    // Takes id 51. The next view model continues at 53, since 52 went to the custom-field handler.
    createAliasBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 51)
    createAliasContactViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 53)
    createAliasViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 54)
    createCreditCardViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 55)
    createCustomItemViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 56)
    // The identity-actions helper takes id 58 and is memoized with DoubleCheck. It is assigned
    // before the create-identity view model with id 57.
    identityActionsProviderImplProvider = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 58))
    // Id 57, followed by 59 on the next line because 58 went to
    // identityActionsProviderImplProvider.
    createIdentityViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 57)
    createItemBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 59)
    createLoginViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 60)
    createNoteViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 61)
    createVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 62)
    credentialLessViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 63)
    cryptoValidatorErrorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 64)
    customFieldNameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 65)
    customSectionNameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 66)
    darkWebViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 67)
    deleteAllAttachmentsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 68)
    deleteFolderViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 69)
    deleteVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 70)
    detailAliasContactViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 71)
    deviceRecoveryDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 72)
    deviceSecretViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 73)
    dynamicPlanListViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 74)
    dynamicPlanSelectionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 75)
    dynamicSelectPlanViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 76)
    dynamicSubscriptionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 77)
    dynamicUpgradePlanViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 78)
    editCustomFieldNameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 79)
    editCustomFieldViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 80)
    editCustomSectionNameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 81)
    editCustomSectionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 82)
    editVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 83)
    enterExtraPasswordAppViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 84)
    enterPinViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 85)
    exploreViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 86)
    featureFlagsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 87)
    filePickerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 88)
    filterBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 89)
    folderOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 90)
    generatePasswordViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 91)
    generateUsernameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 92)
    groupMembersViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 93)
    hV3ViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 94)
    historyOptionsViewmodelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 95)
    homeBottomBarViewModelImplProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 96)
    homeDrawerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 97)
    homeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 98)
    identityFieldsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 99)
    // Ids at or above 100 follow the same pattern. For example, the in-app-message modal takes 100
    // and the promo entry takes 101.
    inAppMessageModalViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 100)
    inAppMessagePromoViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 101)
    inAppReviewTriggerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 102)
    // Id 103 goes to the second review-trigger field, so the two review-trigger providers never
    // share a binding id.
    inAppReviewTriggerViewModelProvider2 = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 103)
    inlineSuggestionsActivityViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 104)
    internalSettingsDebugViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 105)
    inviteOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 106)
    invitesInfoViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 107)
    itemDetailsForbiddenViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 108)
    itemDetailsLeaveViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 109)
    itemDetailsMenuViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 110)
    // The eight per-category observers get ids 113 through 120, in the same order in which the map
    // method puts Alias, CreditCard, Login, Note, Identity, Custom, WifiNetwork and SSHKey. Each
    // is memoized with DoubleCheck, so every map built in one component holds the same objects.
    `bindAliasItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 113))
    `bindCreditCardItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 114))
    `bindLoginItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 115))
    `bindNoteItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 116))
    `bindIdentityItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 117))
    `bindCustomItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 118))
    `bindWifiItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 119))
    `bindSSHKeyItemDetailsHandlerObserver$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 120))
    // The item-details handler with id 112 is assigned after its eight observers and before the
    // view model with id 111. The handler and its observers are therefore all set up by the time
    // the item-details entry is created.
    `bindItemDetailsHandler$item_details_releaseProvider` =
        DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl, activityRetainedCImpl, this, 112))
    // Id 111 is handed out only after ids 112 to 120 are taken, and numbering then resumes at 121
    // on the following line.
    itemDetailsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 111)
    // Ids 121 onward continue one after another up to 212, with no scoped helper in between.
    itemHistoryRestoreViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 121)
    itemHistoryTimelineViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 122)
    itemOptionsAliasTrashDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 123)
    itemOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 124)
    itemTrashDeleteViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 125)
    itemTrashMenuViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 126)
    launcherViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 127)
    leaveVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 128)
    logViewViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 129)
    loginInputPasswordViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 130)
    loginInputUsernameViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 131)
    loginItemDetailReusedPassViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 132)
    loginSsoViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 133)
    loginViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 134)
    manageAccountConfirmationViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 135)
    manageItemInviteOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 136)
    manageItemMemberOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 137)
    manageItemViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 138)
    manageVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 139)
    manualCodeInputViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 140)
    mediaPickerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 141)
    memberApprovalViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 142)
    memberOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 143)
    migrateConfirmVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 144)
    migrateSharedWarningViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 145)
    notificationPermissionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 146)
    onBoardingTipsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 147)
    onBoardingViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 148)
    optionsAliasViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 149)
    organiseVaultsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 150)
    originSuccessViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 151)
    passkeyCredentialCreationViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 152)
    passkeyCredentialSelectionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 153)
    passkeyCredentialUsageViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 154)
    passkeyDetailBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 155)
    passwordCredentialCreationViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 156)
    passwordCredentialSelectionViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 157)
    passwordCredentialUsageViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 158)
    passwordHistoryEntryViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 159)
    passwordManagementViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 160)
    passwordModeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 161)
    passwordPolicyReportViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 162)
    passwordResetDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 163)
    paymentOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 164)
    paymentTokenApprovalViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 165)
    photoPickerTotpViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 166)
    pinConfigViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 167)
    profileViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 168)
    protonPaymentButtonViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 169)
    qRViewerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 170)
    recoveryMethodViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 171)
    recoverySMSViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 172)
    renameAttachmentViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 173)
    reportViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 174)
    requestAdminHelpViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 175)
    routerViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 176)
    searchOptionsBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 177)
    secondFactorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 178)
    // The belviTec entries keep the running count, at 179 to 182, so their place in this block
    // matches their ids rather than their spelling.
    belviTecCreateViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 179)
    belviTecListMenuViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 180)
    belviTecListViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 181)
    belviTecOverviewViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 182)
    securityCenterAddressOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 183)
    securityCenterAliasListViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 184)
    securityCenterBreachDetailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 185)
    securityCenterCompromisedPassViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 186)
    securityCenterCustomEmailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 187)
    securityCenterExcludedItemsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 188)
    securityCenterHomeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 189)
    securityCenterMissingTFAViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 190)
    securityCenterProtonListViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 191)
    securityCenterReportViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 192)
    securityCenterReusedPassViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 193)
    securityCenterSentinelViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 194)
    securityCenterVerifyEmailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 195)
    securityCenterWeakPassViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 196)
    securityKeysInfoViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 197)
    selectItemViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 198)
    selectMailboxesViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 199)
    selectPasskeyBottomsheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 200)
    selectSuffixViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 201)
    selectVaultViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 202)
    selectWifiSecurityTypeViewmodelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 203)
    setExtraPasswordViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 204)
    settingsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 205)
    shareFromItemViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 206)
    sharingPermissionsBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 207)
    sharingPermissionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 208)
    sharingSummaryViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 209)
    sharingWithViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 210)
    signInIntroViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 211)
    signInToAnotherDeviceViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 212)
    // Id 214 is memoized with DoubleCheck and placed before the sign-in view model with id 213.
    provideObserveEdmCodeProvider = DoubleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 214))
    // Takes id 213. The signup entry then continues at 215, skipping 214, which was used just
    // above.
    signInViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 213)
    signupViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 215)
    simpleLoginSyncDetailsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 216)
    simpleLoginSyncDomainSelectViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 217)
    simpleLoginSyncMailboxChangeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 218)
    simpleLoginSyncMailboxCreateViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 219)
    simpleLoginSyncMailboxDeleteViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 220)
    simpleLoginSyncMailboxOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 221)
    simpleLoginSyncMailboxVerifyViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 222)
    simpleLoginSyncManagementViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 223)
    simpleLoginSyncSettingsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 224)
    snackBarViewModelImplProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 225)
    sortingBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 226)
    storageFullViewmodelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 227)
    subscriptionManagementViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 228)
    syncDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 229)
    templateViewmodelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 230)
    termsConditionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 231)
    themeSelectorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 232)
    transferOwnershipViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 233)
    twoFAInputDialogViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 234)
    twoPassModeViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 235)
    unredeemedPurchaseViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 236)
    // The one assignment split over two lines only because of its length. It takes id 237, between
    // unredeemedPurchase (236) and updateAlias (238).
    unverifiedCustomEmailOptionsBottomSheetViewModelProvider = SwitchingProvider(singletonCImpl,
        activityRetainedCImpl, this, 237)
    updateAliasViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 238)
    updateCreditCardViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 239)
    updateCustomItemViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 240)
    updateIdentityViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 241)
    updateNoteViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 242)
    updateRecoveryEmailViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 243)
    upsellV2ViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 244)
    upsellViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 245)
    userSettingsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 246)
    usernameWordSeparatorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 247)
    vaultOptionsViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 248)
    waitingAdminViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 249)
    waitingMemberViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 250)
    // Id 251 is the last view-model id. Only the SingleCheck helper with 252 comes after it.
    wordSeparatorViewModelProvider = SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 251)
    // Id 252 is the largest id in this block. A new binding added here would need an id not
    // already used above, since the id is all that tells one SwitchingProvider from another.
    addInitialUpdateLoginUiStateProvider = SingleCheck.provider(SwitchingProvider<Any>(singletonCImpl,
        activityRetainedCImpl, this, 252))
  }

  /**
   * Builds a new AccountAvailability on every call from the user repository, the domain repository
   * and the result of getPrimaryUser(). getPrimaryUser() is invoked each time this method runs, so
   * its result is taken at that moment rather than cached in this component.
   */
  fun accountAvailability(): AccountAvailability =
      AccountAvailability(singletonCImpl.userRepositoryImplProvider.get(),
      singletonCImpl.domainRepositoryImplProvider.get(), singletonCImpl.getPrimaryUser())

  /**
   * Two separate provideCryptoContextProvider.get() calls feed the use case and the inline
   * GetEncryptedSecret. If that provider memoizes, both receive the same context. The auth-device
   * and device-secret repositories come from singletonCImpl methods rather than from provider
   * fields, and the event manager is taken last.
   */
  fun activateAuthDevice(): ActivateAuthDevice =
      ActivateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl(),
      GetEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get()),
      singletonCImpl.provideEventManagerProvider.get())

  /**
   * A new AuthOrchestrator is created on every call, built from
   * singletonCImpl.applicationContextModule.zza and the current value of the login-two-step
   * provider. A caller that needs one orchestrator across steps has to keep the returned object
   * itself.
   */
  fun authOrchestrator(): AuthOrchestrator = AuthOrchestrator(singletonCImpl.applicationContextModule.zza,
      singletonCImpl.provideIsLoginTwoStepEnabledProvider.get())

  /**
   * Builds CancelRecovery from the account manager, the account-recovery and auth repositories,
   * the crypto context and the event manager, in that argument order. Every call returns a fresh
   * use case around whatever those singleton sources hand back.
   */
  fun cancelRecovery(): CancelRecovery = CancelRecovery(singletonCImpl.accountManagerImplProvider.get(),
      singletonCImpl.accountRecoveryRepositoryImpl(), singletonCImpl.authRepositoryImpl(),
      singletonCImpl.provideCryptoContextProvider.get(), singletonCImpl.provideEventManagerProvider.get())

  /**
   * Two consecutive constructor arguments both receive userRepositoryImplProvider.get(), so both
   * roles are filled from one provider. A new GetEncryptedSecret is also created inline on each
   * call and is not shared with activateAuthDevice.
   */
  fun changeBackupPassword(): ChangeBackupPassword =
      ChangeBackupPassword(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(),
      singletonCImpl.userManagerImplProvider.get(),
      singletonCImpl.userRepositoryImplProvider.get(),
      singletonCImpl.userRepositoryImplProvider.get(),
      singletonCImpl.deviceSecretRepositoryImpl(),
      GetEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get()))

  /**
   * Combines the user manager with the auth-device and device-secret repositories. It holds no
   * state of its own, and every call yields a new CheckOtherDevices.
   */
  fun checkOtherDevices(): CheckOtherDevices = CheckOtherDevices(singletonCImpl.userManagerImplProvider.get(),
      singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl())

  /**
   * A GenerateDeviceSecret is created inline around its own crypto-context get(), separate from
   * the one passed as the first argument. The device-secret repository is passed last, after the
   * auth-device repository.
   */
  fun createAuthDevice(): CreateAuthDevice = CreateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.userManagerImplProvider.get(), singletonCImpl.authDeviceRepositoryImpl(),
      GenerateDeviceSecret(singletonCImpl.provideCryptoContextProvider.get()),
      singletonCImpl.deviceSecretRepositoryImpl())

  /**
   * PerformLoginLess is built inline over authRepositoryImpl(), so each CreateLoginLessSession
   * gets its own PerformLoginLess. The required account type and the account manager come from
   * singleton providers.
   */
  fun createLoginLessSession(): CreateLoginLessSession =
      CreateLoginLessSession(singletonCImpl.provideRequiredAccountTypeProvider.get(),
      singletonCImpl.accountManagerImplProvider.get(), PerformLoginLess(singletonCImpl.authRepositoryImpl()))

  /**
   * The countries repository comes from the static provideCountriesRepository on every call rather
   * than through a memoizing provider field. Any reuse across calls therefore depends entirely on
   * that factory method.
   */
  fun defaultCountry(): DefaultCountry = DefaultCountry(CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(singletonCImpl.applicationContextModule.zza))

  /**
   * Depends only on the payments repository provider, and returns a new use case per call.
   */
  fun getAvailablePaymentMethods(): GetAvailablePaymentMethods =
      GetAvailablePaymentMethods(singletonCImpl.providePaymentsRepositoryProvider.get())

  /**
   * The last argument is always Optional.empty(), so in this component the optional dependency of
   * GetDynamicPlansAdjustedPrices is never supplied. Available payment providers are built by
   * singletonCImpl.getGetAvailablePaymentProviders() each time.
   */
  fun getDynamicPlansAdjustedPrices(): GetDynamicPlansAdjustedPrices =
      GetDynamicPlansAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(),
      singletonCImpl.provideAppStoreProvider.get(), singletonCImpl.getGetAvailablePaymentProviders(),
      Optional.empty())

  /**
   * Passes Optional.empty() for the second argument. It also builds an inline
   * GetProductIdForCurrentSubscription from the app-store and plans providers, so the plans
   * repository is fetched twice, once for each consumer.
   */
  fun getDynamicSubscriptionAdjustedPrices(): GetDynamicSubscriptionAdjustedPrices =
      GetDynamicSubscriptionAdjustedPrices(singletonCImpl.plansRepositoryImplProvider.get(),
      Optional.empty(), GetProductIdForCurrentSubscription(singletonCImpl.provideAppStoreProvider.get(),
      singletonCImpl.plansRepositoryImplProvider.get()))

  /**
   * Wraps the same getGetAvailablePaymentProviders() source used by getDynamicPlansAdjustedPrices,
   * but calls it anew, so each use case gets its own result.
   */
  fun getPreferredPaymentProvider(): GetPreferredPaymentProvider =
      GetPreferredPaymentProvider(singletonCImpl.getGetAvailablePaymentProviders())

  /**
   * Takes only the user manager. Credit checks therefore go through whatever state the user
   * manager holds when the returned object is used.
   */
  fun hasUserCredits(): HasUserCredits = HasUserCredits(singletonCImpl.userManagerImplProvider.get())

  /**
   * Two use cases are nested: IsUserSettingEnabled is built from singletonCImpl.getUserSettings()
   * and then wrapped by IsSessionAccountRecoverySettingEnabled. Both are created fresh on every
   * call.
   */
  fun isSessionAccountRecoverySettingEnabled(): IsSessionAccountRecoverySettingEnabled =
      IsSessionAccountRecoverySettingEnabled(IsUserSettingEnabled(singletonCImpl.getUserSettings()))

  /**
   * Like defaultCountry, this calls the static provideCountriesRepository with
   * singletonCImpl.applicationContextModule.zza on every call rather than reusing a cached
   * repository from this component.
   */
  fun loadCountries(): LoadCountries =
      LoadCountries(CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(singletonCImpl.applicationContextModule.zza))

  /**
   * An inline GetUser over the user repository is paired with the current split-storage provider
   * value. Each call produces a new GetUser as well as a new LoadStorageUsageState.
   */
  fun loadStorageUsageState(): LoadStorageUsageState =
      LoadStorageUsageState(GetUser(singletonCImpl.userRepositoryImplProvider.get()),
      singletonCImpl.provideIsSplitStorageEnabledProvider.get())

  // Item details handler observers keyed by item category.
  fun mapOfItemCategoryAndItemDetailsHandlerObserverOfAnd(): RegularImmutableMap<*, *> {
    // The size hint of 8 matches the eight put calls below. Adding a category means adding a
    // DoubleCheck field, an init assignment with an unused id, a put here, and ideally a raised
    // hint.
    val builder: StatusLine = RegularImmutableMap.builderWithExpectedSize(8)
    // Each get() reads a DoubleCheck wrapper, so every call of this method places the same
    // observer instances into a newly built map.
    builder.put(ItemCategory.Alias, `bindAliasItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.CreditCard, `bindCreditCardItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.Login, `bindLoginItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.Note, `bindNoteItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.Identity, `bindIdentityItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.Custom, `bindCustomItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    builder.put(ItemCategory.WifiNetwork, `bindWifiItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    // SSHKey is put last, using the provider with id 120, the highest of the observer ids 113 to
    // 120.
    builder.put(ItemCategory.SSHKey, `bindSSHKeyItemDetailsHandlerObserver$item_details_releaseProvider`.get())
    // Builds a new map on every call. A lookup for an ItemCategory not put above finds no entry,
    // so callers must handle a missing observer for such a category.
    return builder.build()
  }

  /**
   * Only the user manager is needed, and every call returns a new observer use case.
   */
  fun observeUserRecovery(): ObserveUserRecovery = ObserveUserRecovery(singletonCImpl.userManagerImplProvider.get())

  /**
   * Takes the same three sources as obtainPasswordScope just below: authRepositoryImpl(), the user
   * repository and the crypto context. Only the constructed type differs.
   */
  fun obtainLockedScope(): ObtainLockedScope = ObtainLockedScope(singletonCImpl.authRepositoryImpl(),
      singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get())

  /**
   * Argument order mirrors obtainLockedScope, with auth repository first, then user repository,
   * then crypto context, so both scope use cases draw on the same singleton sources.
   */
  fun obtainPasswordScope(): ObtainPasswordScope = ObtainPasswordScope(singletonCImpl.authRepositoryImpl(),
      singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideCryptoContextProvider.get())

  /**
   * Takes five collaborators, crypto context first and user repository last. The account
   * repository comes from its provider while the auth repository comes from the
   * authRepositoryImpl() method.
   */
  fun performResetUserPassword(): PerformResetUserPassword =
      PerformResetUserPassword(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.userManagerImplProvider.get(), singletonCImpl.provideAccountRepositoryProvider.get(),
      singletonCImpl.authRepositoryImpl(), singletonCImpl.userRepositoryImplProvider.get())

  /**
   * The thinnest factory here, wrapping only authRepositoryImpl().
   */
  fun performSecondFactor(): PerformSecondFactor = PerformSecondFactor(singletonCImpl.authRepositoryImpl())

  /**
   * Unlike performUpdateUserPassword, this takes the user-settings repository provider as its
   * fifth argument instead of the user manager. The first four arguments (crypto context, account
   * repository, auth repository, user repository) are shared with it, though their order differs.
   */
  fun performUpdateLoginPassword(): PerformUpdateLoginPassword =
      PerformUpdateLoginPassword(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(),
      singletonCImpl.userRepositoryImplProvider.get(), singletonCImpl.provideUserSettingsRepositoryProvider.get())

  /**
   * Passes the user manager before the user repository. Keep this order when editing, since both
   * repositories are fetched from singletonCImpl and a swap would hand each parameter the wrong
   * source.
   */
  fun performUpdateUserPassword(): PerformUpdateUserPassword =
      PerformUpdateUserPassword(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.provideAccountRepositoryProvider.get(), singletonCImpl.authRepositoryImpl(),
      singletonCImpl.userManagerImplProvider.get(), singletonCImpl.userRepositoryImplProvider.get())

  /**
   * Combines the account manager, user check, user manager, session manager and server clock. Each
   * call produces a fresh setup use case over those singleton sources.
   */
  fun postLoginLessAccountSetup(): PostLoginLessAccountSetup =
      PostLoginLessAccountSetup(singletonCImpl.accountManagerImplProvider.get(),
      singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(),
      singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.provideServerClockProvider.get())

  /**
   * Builds a small tree of inline use cases: AssociateAuthDevice goes inside CheckDeviceSecret,
   * with DecryptEncryptedSecret built beside it. As a result, deviceSecretRepositoryImpl() is
   * called three times and authDeviceRepositoryImpl() twice per call of this method.
   */
  fun postLoginSsoAccountSetup(): PostLoginSsoAccountSetup =
      PostLoginSsoAccountSetup(singletonCImpl.accountManagerImplProvider.get(),
      singletonCImpl.provideUserCheckProvider.get(), singletonCImpl.userManagerImplProvider.get(),
      singletonCImpl.provideSessionManagerProvider.get(), singletonCImpl.userRepositoryImplProvider.get(),
      CheckDeviceSecret(AssociateAuthDevice(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl()),
      singletonCImpl.deviceSecretRepositoryImpl()),
      DecryptEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.deviceSecretRepositoryImpl()), singletonCImpl.authDeviceRepositoryImpl())

  /**
   * Two inline use cases are assembled here. ForkSession gets the auth repository and the session
   * provider value, and GetEncryptedPassphrasePayload gets the crypto context, the dispatcher
   * provider and the user repository. Both are then passed to PushEdmSessionFork.
   */
  fun pushEdmSessionFork(): PushEdmSessionFork =
      PushEdmSessionFork(ForkSession(singletonCImpl.authRepositoryImpl(), singletonCImpl.provideSessionProvider.get()),
      GetEncryptedPassphrasePayload(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get(),
      singletonCImpl.userRepositoryImplProvider.get()))

  /**
   * Pairs authDeviceRepositoryImpl() with the event manager, and returns a new RejectAuthDevice on
   * each call.
   */
  fun rejectAuthDevice(): RejectAuthDevice = RejectAuthDevice(singletonCImpl.authDeviceRepositoryImpl(),
      singletonCImpl.provideEventManagerProvider.get())

  /**
   * Passes the results of singletonCImpl's insecurePasswordCheckerImpl(), the
   * bindDuplicatedPasswordCheckerProvider value, missingTfaCheckerImpl(),
   * observeCompromisedPasswordsImpl(), getUserPlanImpl() and the feature-flag repository into one
   * MeteringRepeatingSession. A new one is created on every call.
   */
  fun resolveTriggeredMonitorChecks(): MeteringRepeatingSession =
      MeteringRepeatingSession(singletonCImpl.insecurePasswordCheckerImpl(),
      singletonCImpl.bindDuplicatedPasswordCheckerProvider.get(),
      singletonCImpl.missingTfaCheckerImpl(), singletonCImpl.observeCompromisedPasswordsImpl(),
      singletonCImpl.getUserPlanImpl(), singletonCImpl.featureFlagsPreferencesRepositoryImplProvider.get())

  /**
   * Takes the user repository together with the user-settings repository, and returns a new
   * SetupUsername each time.
   */
  fun setupUsername(): SetupUsername = SetupUsername(singletonCImpl.userRepositoryImplProvider.get(),
      singletonCImpl.provideUserSettingsRepositoryProvider.get())

  /**
   * Counterpart to cancelRecovery, needing only the account-recovery repository and the event
   * manager.
   */
  fun startRecovery(): StartRecovery = StartRecovery(singletonCImpl.accountRecoveryRepositoryImpl(),
      singletonCImpl.provideEventManagerProvider.get())

  /**
   * Combines the user-address repository, the auth-device repository and the crypto context, in
   * that order.
   */
  fun validateConfirmationCode(): ValidateConfirmationCode =
      ValidateConfirmationCode(singletonCImpl.userAddressRepositoryImplProvider.get(),
      singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.provideCryptoContextProvider.get())

  /**
   * Wraps authRepositoryImpl() alone, just as validatePhone on the next factory does.
   */
  fun validateEmail(): ValidateEmail = ValidateEmail(singletonCImpl.authRepositoryImpl())

  /**
   * Built exactly like validateEmail, from authRepositoryImpl() alone. Both are created anew on
   * every call.
   */
  fun validatePhone(): ValidatePhone = ValidatePhone(singletonCImpl.authRepositoryImpl())

  /**
   * The only factory here that uses the public-address-key repository provider. It combines that
   * provider's value with the crypto context and authDeviceRepositoryImpl().
   */
  fun verifyUnprivatization(): VerifyUnprivatization =
      VerifyUnprivatization(singletonCImpl.provideCryptoContextProvider.get(),
      singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.providePublicAddressKeyRepositoryProvider.get())
}
