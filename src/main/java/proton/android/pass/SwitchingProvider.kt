/*
 * Resolves an integer id to one object of the app's dependency graph: get() runs the constructor
 * or factory call that belongs to that id. Everything a case needs comes from singletonCImpl. Its
 * Provider fields are read with get() and cast to the expected type. Its helper methods, such as
 * observeCurrentUserImpl(), are called directly. Its applicationContextModule supplies the Android
 * context. Control passes from a coarse branch on id / 100 to an exact match on id; ids 200 to 389
 * each build one object here, and any id from 390 upward ends in an AssertionError carrying the
 * id. The class keeps no state beyond its two fields and caches nothing, so each call to get()
 * runs its case again.
 */
package proton.android.pass

import androidx.biometric.BiometricManager
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.google.zxing.common.ECIStringBuilder
import com.google.zxing.qrcode.detector.Detector

import dagger.internal.Preconditions
import io.sentry.JsonObjectWriter

import javax.inject.Provider
import kotlin.reflect.jvm.internal.CreateKCallableVisitor

import kotlinx.datetime.Clock
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.data.feature.IsCommonPasswordCheckEnabledImpl
import me.proton.core.auth.data.feature.IsCredentialLessEnabledImpl
import me.proton.core.auth.domain.LoginFlow
import me.proton.core.auth.domain.feature.IsSsoEnabled
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PerformLoginSso
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.auth.domain.usecase.sso.AssociateAuthDevice
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.humanverification.domain.HumanVerificationExternalInputImpl
import me.proton.core.network.dagger.CoreNetworkCryptoModule_ProvideServerClockFactory
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.data.`NetworkPrefsImpl$$ExternalSyntheticLambda0`
import me.proton.core.network.domain.server.ServerTimeManager
import me.proton.core.notification.presentation.NotificationDataStoreProvider
import me.proton.core.payment.dagger.CorePaymentModule_Companion_ProvideSecureEndpointFactory
import me.proton.core.payment.data.PaymentManagerImpl
import me.proton.core.payment.presentation.ActivePaymentProviderImpl
import me.proton.core.plan.data.IsSplitStorageEnabledImpl
import me.proton.core.report.dagger.AppUtils
import me.proton.core.report.dagger.CoreReportModule_ProvideBugReportMetaFactory
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.repository.OrganizationRepositoryImpl
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory`
import me.proton.core.util.android.dagger.`CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory`
import me.proton.core.util.kotlin.CoroutineScopeProvider

import okhttp3.FormBody

import okio.Okio

import proton.android.pass.autofill.AutofillManagerImpl
import proton.android.pass.autofill.ThirdPartyModeProviderImpl
import proton.android.pass.autofill.extensions.PackageNameUrlSuggestionAdapterImpl
import proton.android.pass.biometry.BiometryManagerImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.PasskeyManager
import proton.android.pass.commonrust.PassphraseGenerator
import proton.android.pass.commonrust.RandomPasswordGenerator
import proton.android.pass.commonrust.api.AliasPrefixValidator
import proton.android.pass.commonrust.api.FileTypeDetector
import proton.android.pass.commonrust.api.NewUserInviteSignatureBodyCreator
import proton.android.pass.commonrust.impl.AliasPrefixValidatorImpl
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvidePassphraseGeneratorFactory
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory
import proton.android.pass.commonrust.impl.FileTypeDetectorImpl
import proton.android.pass.commonrust.impl.NewUserInviteSignatureBodyCreatorImpl
import proton.android.pass.commonrust.impl.WifiNetworkQRGeneratorImpl
import proton.android.pass.commonrust.impl.passwords.PasswordGeneratorImpl
import proton.android.pass.commonrust.impl.passwords.strengths.RustPasswordStrengthCalculator
import proton.android.pass.commonui.impl.FileHandlerImpl
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.api.usecases.GetInviteUserMode
import proton.android.pass.data.impl.core.datasources.LocalSentinelDataSourceImpl
import proton.android.pass.data.impl.core.datasources.RemoteSentinelDataSourceImpl
import proton.android.pass.data.impl.core.repositories.SentinelRepositoryImpl
import proton.android.pass.data.impl.crypto.EncryptItemsKeysForUserImpl
import proton.android.pass.data.impl.crypto.EncryptShareKeysForUserImpl
import proton.android.pass.data.impl.crypto.GetItemKeyImpl
import proton.android.pass.data.impl.crypto.GetShareAndItemKeyImpl
import proton.android.pass.data.impl.crypto.NewUserInviteSignatureManager
import proton.android.pass.data.impl.crypto.NewUserInviteSignatureManagerImpl
import proton.android.pass.data.impl.crypto.attachment.DecryptFileAttachmentChunkImpl
import proton.android.pass.data.impl.crypto.attachment.EncryptFileAttachmentChunkImpl
import proton.android.pass.data.impl.crypto.attachment.EncryptFileAttachmentMetadataImpl
import proton.android.pass.data.impl.crypto.attachment.ReencryptAttachmentImpl
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalBreachesDataSourceImpl
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.local.LocalUserAccessDataDataSourceImpl
import proton.android.pass.data.impl.local.attachments.LocalAttachmentsDataSourceImpl
import proton.android.pass.data.impl.local.securelinks.SecureLinksLocalDataSourceImpl
import proton.android.pass.data.impl.local.shares.LocalShareInvitesDataSourceImpl
import proton.android.pass.data.impl.local.shares.LocalShareMembersDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteAliasContactsDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteBreachDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteInviteDataSourceImpl
import proton.android.pass.data.impl.remote.attachments.RemoteAttachmentsDataSourceImpl
import proton.android.pass.data.impl.remote.shares.RemoteShareInvitesDataSourceImpl
import proton.android.pass.data.impl.remote.shares.RemoteShareMembersDataSourceImpl
import proton.android.pass.data.impl.repositories.AliasContactsRepositoryImpl
import proton.android.pass.data.impl.repositories.AttachmentRepositoryImpl
import proton.android.pass.data.impl.repositories.BreachRepositoryImpl
import proton.android.pass.data.impl.repositories.BulkInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.BulkMoveToVaultRepositoryImpl
import proton.android.pass.data.impl.repositories.DraftAttachmentRepositoryImpl
import proton.android.pass.data.impl.repositories.InAppMessagesRepositoryImpl
import proton.android.pass.data.impl.repositories.MetadataResolverImpl
import proton.android.pass.data.impl.repositories.OnMemoryDraftRepository
import proton.android.pass.data.impl.repositories.PendingAttachmentLinkRepositoryImpl
import proton.android.pass.data.impl.repositories.PendingAttachmentUpdaterRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareInvitesRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareMembersRepositoryImpl
import proton.android.pass.data.impl.repositories.SimpleLoginRepositoryImpl
import proton.android.pass.data.impl.usecases.CanDisplayTotpImpl
import proton.android.pass.data.impl.usecases.CanPerformPaidActionImpl
import proton.android.pass.data.impl.usecases.ChangeAliasStatusImpl
import proton.android.pass.data.impl.usecases.CheckPinImpl
import proton.android.pass.data.impl.usecases.ConfirmNewUserInviteImpl
import proton.android.pass.data.impl.usecases.CreatePinImpl
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.data.impl.usecases.GetInviteUserModeImpl
import proton.android.pass.data.impl.usecases.GetItemActionsImpl
import proton.android.pass.data.impl.usecases.ObserveAppNeedsUpdateImpl
import proton.android.pass.data.impl.usecases.ObserveDefaultVaultImpl
import proton.android.pass.data.impl.usecases.ObserveGlobalMonitorStateImpl
import proton.android.pass.data.impl.usecases.aliascontact.CreateAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.DeleteAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.ObserveAliasContactImpl
import proton.android.pass.data.impl.usecases.aliascontact.ObserveAliasContactsImpl
import proton.android.pass.data.impl.usecases.aliascontact.UpdateBlockedAliasContactImpl
import proton.android.pass.data.impl.usecases.attachments.ClearAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.DownloadAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.GetAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.LinkAttachmentsToItemImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveAllItemRevisionAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveDetailItemAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.ObserveUpdateItemAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.RemoveDraftAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.RenameAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.RenameDraftAttachmentImpl
import proton.android.pass.data.impl.usecases.attachments.RestoreAttachmentsImpl
import proton.android.pass.data.impl.usecases.attachments.SetAttachmentToBeRenamedImpl
import proton.android.pass.data.impl.usecases.attachments.SetAttachmentToBeUnlinkedImpl
import proton.android.pass.data.impl.usecases.attachments.UploadAttachmentImpl
import proton.android.pass.data.impl.usecases.breach.AddBreachCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.MarkEmailBreachAsResolvedImpl
import proton.android.pass.data.impl.usecases.breach.ObserveAllBreachByUserIdImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachCustomEmailsImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachEmailReportImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachProtonEmailsImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForAliasEmailImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachesForProtonEmailImpl
import proton.android.pass.data.impl.usecases.breach.RemoveCustomEmailImpl
import proton.android.pass.data.impl.usecases.breach.ResendVerificationCodeImpl
import proton.android.pass.data.impl.usecases.breach.UpdateGlobalAliasAddressesMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.UpdateGlobalProtonAddressesMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.UpdateProtonAddressMonitorStateImpl
import proton.android.pass.data.impl.usecases.breach.VerifyBreachCustomEmailImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateItemInVaultImpl
import proton.android.pass.data.impl.usecases.credentials.passkeys.GetPasskeyCredentialItemsImpl
import proton.android.pass.data.impl.usecases.credentials.passwords.GetPasswordCredentialItemsImpl
import proton.android.pass.data.impl.usecases.defaultvault.SetDefaultVaultImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveDeliverableInAppMessagesImpl
import proton.android.pass.data.impl.usecases.inappmessages.ObserveInAppMessageImpl
import proton.android.pass.data.impl.usecases.invites.InviteToItemImpl
import proton.android.pass.data.impl.usecases.invites.ObserveInviteImpl
import proton.android.pass.data.impl.usecases.items.GetItemOptionsImpl
import proton.android.pass.data.impl.usecases.items.GetMigrationItemsSelectionImpl
import proton.android.pass.data.impl.usecases.items.ObserveCanCreateItemsImpl
import proton.android.pass.data.impl.usecases.items.ObserveEncryptedSharedItemsImpl
import proton.android.pass.data.impl.usecases.items.ObserveSharedItemCountSummaryImpl
import proton.android.pass.data.impl.usecases.items.ResetItemHistoryImpl
import proton.android.pass.data.impl.usecases.organization.ObserveOrganizationPasswordPolicyImpl
import proton.android.pass.data.impl.usecases.organization.ObserveOrganizationSharingPolicyImpl
import proton.android.pass.data.impl.usecases.passkeys.GetPasskeyByIdImpl
import proton.android.pass.data.impl.usecases.passkeys.GetPasskeysForDomainImpl
import proton.android.pass.data.impl.usecases.passkeys.ObserveItemsWithPasskeysImpl
import proton.android.pass.data.impl.usecases.passkeys.StorePasskeyImpl
import proton.android.pass.data.impl.usecases.passwords.ObservePasswordConfigImpl
import proton.android.pass.data.impl.usecases.passwords.UpdatePasswordConfigImpl
import proton.android.pass.data.impl.usecases.report.SendReportImpl
import proton.android.pass.data.impl.usecases.securelink.DeleteInactiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.DeleteSecureLinkImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveActiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveHasAssociatedSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveInactiveSecureLinksImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinkImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinksCountImpl
import proton.android.pass.data.impl.usecases.securelink.ObserveSecureLinksImpl
import proton.android.pass.data.impl.usecases.shares.ObserveAutofillSharesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveHasSharesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareItemMembersImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareItemsCountImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharePendingInvitesImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharesItemsCountImpl
import proton.android.pass.data.impl.usecases.simplelogin.CancelSimpleLoginAliasMailboxChangeImpl
import proton.android.pass.data.impl.usecases.simplelogin.ChangeSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.CreateSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.DeleteSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.EnableSimpleLoginSyncImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasDomainsImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasMailboxesImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginAliasSettingsImpl
import proton.android.pass.data.impl.usecases.simplelogin.ObserveSimpleLoginSyncStatusImpl
import proton.android.pass.data.impl.usecases.simplelogin.ResendSimpleLoginAliasMailboxVerificationCodeImpl
import proton.android.pass.data.impl.usecases.simplelogin.UpdateSimpleLoginAliasDomainImpl
import proton.android.pass.data.impl.usecases.simplelogin.UpdateSimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.simplelogin.VerifySimpleLoginAliasMailboxImpl
import proton.android.pass.data.impl.usecases.tooltips.DisableTooltipImpl
import proton.android.pass.data.impl.usecases.tooltips.ObserveTooltipEnabledImpl
import proton.android.pass.data.impl.usecases.vaults.ObserveVaultsGroupedByShareIdImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.features.itemcreate.alias.draftrepositories.MailboxDraftRepositoryImpl
import proton.android.pass.features.itemcreate.alias.draftrepositories.SuffixDraftRepositoryImpl
import proton.android.pass.features.itemcreate.common.CustomFieldDraftRepositoryImpl
import proton.android.pass.features.itemcreate.common.formprocessor.AliasItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.CustomItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.FormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.IdentityItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.LoginItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.NoteItemFormProcessor
import proton.android.pass.features.itemcreate.common.formprocessor.PrimaryTotpFormProcessor
import proton.android.pass.features.itemcreate.identity.presentation.bottomsheets.IdentityFieldDraftRepositoryImpl
import proton.android.pass.files.impl.FileUriGeneratorImpl
import proton.android.pass.inappupdates.impl.InAppUpdatesManagerImpl
import proton.android.pass.initializer.theme.ThemeObserver
import proton.android.pass.notifications.implementation.SnackbarDispatcherImpl
import proton.android.pass.passkeys.impl.AuthenticateWithPasskeyImpl
import proton.android.pass.passkeys.impl.GeneratePasskeyImpl
import proton.android.pass.passkeys.impl.ParseCreatePasskeyRequestImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.FeatureFlagsPreferencesRepositoryImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesSerializer
import proton.android.pass.preferences.InternalSettingsRepository
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.preferences.tooltips.TooltipPreferencesRepositoryImpl
import proton.android.pass.searchoptions.impl.HomeSearchOptionsRepositoryImpl
import proton.android.pass.securitycenter.impl.ObserveSecurityAnalysisImpl
import proton.android.pass.securitycenter.impl.checkers.DuplicatedPasswordCheckerImpl
import proton.android.pass.securitycenter.impl.sentinel.DisableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.EnableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.ObserveCanEnableSentinelImpl
import proton.android.pass.securitycenter.impl.sentinel.ObserveIsSentinelEnabledImpl
import proton.android.pass.telemetry.impl.TelemetryManagerImpl
import proton.android.pass.totp.impl.TotpManagerImpl
import proton.android.pass.totp.impl.TotpUriSanitiserImpl

import retrofit2.`KotlinExtensions$awaitResponse$2$2`

/**
 * Holds the component that supplies dependencies and the id that selects what get() builds; both
 * are fixed at construction, so one instance always answers with the same case. Every dependency
 * read from a Provider<Any> field is cast with as. If a field yields an object of another type, a
 * ClassCastException is thrown at the moment get() runs for that id, not when this provider is
 * created.
 */
public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
  @JvmField public val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
  @JvmField public val id: Int,
) : Provider<Any> {
  // Ids are grouped by hundreds: 0-199 are resolved by get0/get1, 200-389 below.
  public override fun `get`(): Any = when (id / 100) {
    0 -> get0()

    1 -> get1()

    // Kotlin integer division truncates, so 299 / 100 is 2 and 300 / 100 is 3. This inner when
    // then matches the exact id. Every id from 200 to 299 is listed, so the inner else here is
    // reached only if the outer branch and this list disagree.
    2 -> when (id) {
      200 -> HumanVerificationExternalInputImpl()
      201 -> SnackbarDispatcherImpl()
      // The PasskeyManager is read through providePasskeyManagerProvider. Case 203 builds an
      // object of that type through a static AuthModule factory with no arguments, and every call
      // for id 203 runs that factory again.
      202 -> ParseCreatePasskeyRequestImpl(singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager)
      203 -> AuthModule_ProvideHelpOptionHandlerFactory.providePasskeyManager()
      204 -> PackageNameUrlSuggestionAdapterImpl()
      // FileHandlerImpl receives a newly built AppDispatchersImpl rather than one read from a
      // field. Cases 220, 225, 243, 287, 292, 321 and 326 do the same, so each of those
      // constructions gets its own dispatcher object.
      205 -> FileHandlerImpl(AppDispatchersImpl(), singletonCImpl.provideAppConfigProvider.get() as PassAppConfig)
      206 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        // The context is passed through Preconditions.checkNotNullFromProvides and its result is discarded.
        // The context read on the previous line is what is handed on. Every case below that takes
        // the application context repeats this same two-step pattern.
        Preconditions.checkNotNullFromProvides(context)
        // The FeatureFlagManager is read through bindManagerProvider, the same field used by cases
        // 212 and 282, so these three flag checks take their manager from one source.
        IsCommonPasswordCheckEnabledImpl(context, singletonCImpl.bindManagerProvider.get() as FeatureFlagManager)
      }
      // observeCurrentUserImpl() and inviteRepositoryImpl() are method calls on singletonCImpl,
      // not Provider reads, so both run once each time get() is called for id 207.
      207 -> ObserveInviteImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.inviteRepositoryImpl())
      208 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // The date-time format here and the duration format in case 209 come from static factory
        // methods that receive only the checked application context.
        `CoreAndroidModule_Companion_ProvideDataTimeFormat$util_android_dagger_releaseFactory`.`provideDataTimeFormat$util_android_dagger_release`(context)
      }
      209 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        `CoreAndroidModule_Companion_ProvideDurationFormat$util_android_dagger_releaseFactory`.`provideDurationFormat$util_android_dagger_release`(context)
      }
      210 -> ObserveCanCreateItemsImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.shareRepositoryImpl())
      // PaymentManagerImpl and ActivePaymentProviderImpl in case 241 both call
      // getGetAvailablePaymentProviders() at construction time. The user manager is read through
      // userManagerImplProvider, which case 313 also uses.
      211 -> PaymentManagerImpl(singletonCImpl.userManagerImplProvider.get() as UserManager, singletonCImpl.getGetAvailablePaymentProviders())
      212 -> {
        // Only touches the companion object; the value is not used.
        IsCredentialLessEnabledImpl.Companion
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        IsCredentialLessEnabledImpl(context, singletonCImpl.bindManagerProvider.get() as FeatureFlagManager)
      }
      // The feature flag preferences repository combines the account manager, the flag repository
      // and a DataStore from provideFFDataStoreProvider. The cast is to DataStore<*>, so the
      // element type of the store is not checked at this point.
      213 -> FeatureFlagsPreferencesRepositoryImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.featureFlagRepositoryImplProvider.get() as FeatureFlagRepository, singletonCImpl.provideFFDataStoreProvider.get() as DataStore<*>)
      214 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // DataStoreFactory.create builds a new DataStore on every call, using
        // FeatureFlagsPreferencesSerializer to read and write the file that the produceFile lambda
        // returns. The lambda is built from the context and the integer 3. DataStore calls it only
        // when it first needs its file. The DataStore library allows only one active instance per
        // file in a process, so a second instance from another call for id 214 would fail when it
        // is used.
        DataStoreFactory.create(serializer = FeatureFlagsPreferencesSerializer, produceFile = `NetworkPrefsImpl$$ExternalSyntheticLambda0`(context, 3))
      }
      // BiometryManagerImpl combines the platform BiometricManager read through
      // provideBiometricManagerProvider, the user preferences repository and the result of
      // storeAuthSuccessfulImpl(). Kotlin evaluates these arguments from left to right.
      215 -> BiometryManagerImpl(singletonCImpl.provideBiometricManagerProvider.get() as BiometricManager, singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository, singletonCImpl.storeAuthSuccessfulImpl())
      216 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // provideBiometricManager receives only the application context. The androidx
        // BiometricManager it returns reports whether biometric authentication can be used on the
        // device.
        AuthModule_ProvideHelpOptionHandlerFactory.provideBiometricManager(context)
      }
      217 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        InAppUpdatesManagerImpl(context, singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository)
      }
      // Deliverable in-app messages combine the current user, the in-app message repository,
      // internal settings and a Clock from provideClockProvider. The same Clock field feeds
      // GeneratePasskeyImpl in case 263.
      218 -> ObserveDeliverableInAppMessagesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository, singletonCImpl.provideClockProvider.get() as Clock)
      // GetAttachmentImpl uses named arguments, so the values bind to parameters by name. The
      // attachment repository comes through bindAttachmentRepositoryProvider, the field that the
      // download, upload, link, rename, restore and observation cases also read.
      219 -> GetAttachmentImpl(accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager, attachmentRepository = singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      220 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // AttachmentRepositoryImpl takes fourteen positional arguments, so their order must match
        // its constructor exactly. In order they are: context, dispatchers, remote and local
        // sources, encryption context, pending link repository, file type detector, URI generator,
        // re-encryption, user access data, item key lookup, metadata encryption, then chunk
        // encryption and chunk decryption. Cases 221 to 230 build objects of these same types.
        // This case reads them through singletonCImpl fields instead.
        AttachmentRepositoryImpl(
          context,
          AppDispatchersImpl(),
          singletonCImpl.bindRemoteAttachmentsDataSourceProvider.get() as RemoteAttachmentsDataSourceImpl,
          singletonCImpl.bindLocalAttachmentsDataSourceProvider.get() as LocalAttachmentsDataSourceImpl,
          singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
          singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl,
          singletonCImpl.fileTypeDetectorImplProvider.get() as FileTypeDetector,
          singletonCImpl.bindFileUriGeneratorProvider.get() as FileUriGeneratorImpl,
          singletonCImpl.bindReencryptAttachmentProvider.get() as ReencryptAttachmentImpl,
          singletonCImpl.userAccessDataRepositoryImpl(),
          singletonCImpl.bindGetItemKeyProvider.get() as GetItemKeyImpl,
          singletonCImpl.bindEncryptFileAttachmentMetadataProvider.get() as EncryptFileAttachmentMetadataImpl,
          singletonCImpl.bindEncryptFileAttachmentChunkProvider.get() as EncryptFileAttachmentChunkImpl,
          singletonCImpl.bindDecryptFileAttachmentChunkProvider.get() as DecryptFileAttachmentChunkImpl,
        )
      }
      // The remote attachment source receives the ApiProvider from singletonCImpl.apiProvider.
      // Every remote data source and OrganizationRepositoryImpl in this class reads that same
      // field.
      221 -> RemoteAttachmentsDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider)
      // provideAppDatabaseProvider is cast to PassDatabase here and in case 326, but to
      // OrganizationDatabase in case 240. The object it yields must implement both types, or one
      // of those casts throws ClassCastException.
      222 -> LocalAttachmentsDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase)
      223 -> PendingAttachmentLinkRepositoryImpl()
      224 -> FileTypeDetectorImpl()
      225 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        FileUriGeneratorImpl(context = context, dispatchers = AppDispatchersImpl())
      }
      226 -> ReencryptAttachmentImpl(singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      // GetItemKeyImpl receives the share repository, the share key repository and, under the
      // parameter name encryptItemKey, the result of localItemDataSourceImpl(). All three are
      // singletonCImpl method calls made once per construction.
      227 -> GetItemKeyImpl(shareRepository = singletonCImpl.shareRepositoryImpl(), shareKeyRepository = singletonCImpl.shareKeyRepositoryImpl(), encryptItemKey = singletonCImpl.localItemDataSourceImpl())
      // Metadata encryption reads the feature flag preferences repository, the type built in case
      // 213, together with the encryption context provider. Its behaviour can therefore depend on
      // stored flag values.
      228 -> EncryptFileAttachmentMetadataImpl(singletonCImpl.featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      229 -> EncryptFileAttachmentChunkImpl()
      230 -> DecryptFileAttachmentChunkImpl()
      // Cases 223, 231, 232, 245, 248, 250, 251 and 259 construct draft and pending repositories
      // with no arguments. get() keeps no reference to what it returns, so two calls for the same
      // id return two separate repositories.
      231 -> DraftAttachmentRepositoryImpl()
      232 -> PendingAttachmentUpdaterRepositoryImpl()
      // Upload is the only attachment case here that also takes the telemetry manager, read
      // through telemetryManagerImplProvider. Besides that it needs the account manager, the
      // attachment repository and the draft attachment repository.
      233 -> UploadAttachmentImpl(accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager, attachmentRepository = singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl, draftAttachmentRepository = singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, telemetryManager = singletonCImpl.telemetryManagerImplProvider.get() as TelemetryManagerImpl)
      234 -> DownloadAttachmentImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      // ClearAttachmentsImpl takes only the pending link, draft attachment and pending updater
      // repositories. It needs no account manager and no remote source.
      235 -> ClearAttachmentsImpl(pendingAttachmentLinkRepository = singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl, draftAttachmentRepository = singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, pendingAttachmentUpdaterRepository = singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
      236 -> ObserveUpdateItemAttachmentsImpl(accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager, attachmentRepository = singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl, pendingAttachmentLinkRepository = singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl, pendingAttachmentUpdaterRepository = singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
      237 -> SetAttachmentToBeUnlinkedImpl(singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl)
      238 -> RemoveDraftAttachmentImpl(draftAttachmentRepository = singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, pendingAttachmentLinkRepository = singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl)
      // provideTotpManager receives a new KotlinExtensions$awaitResponse$2$2 instance and two
      // TotpUriSanitiserImpl instances that differ only in the integer passed to each. Argument
      // order decides which sanitiser fills which parameter.
      239 -> AuthModule_ProvideHelpOptionHandlerFactory.provideTotpManager(`KotlinExtensions$awaitResponse$2$2`(), TotpUriSanitiserImpl(0), TotpUriSanitiserImpl(1))
      // The coroutine scope field is named
      // bindCoroutineScopeProvider$util_android_dagger_releaseProvider. Kotlin identifiers cannot
      // contain a dollar sign, so the name must be written in backticks.
      240 -> OrganizationRepositoryImpl(singletonCImpl.provideAppDatabaseProvider.get() as OrganizationDatabase, singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider)
      241 -> ActivePaymentProviderImpl(singletonCImpl.getGetAvailablePaymentProviders())
      242 -> {
        val coreReportModule = singletonCImpl.coreReportModule
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // coreReportModule is read before the context check. The static factory then receives that
        // module, a new AppUtils wrapping the context, and the Product from
        // provideProductProvider.
        CoreReportModule_ProvideBugReportMetaFactory.provideBugReportMeta(coreReportModule, AppUtils(context), singletonCImpl.provideProductProvider.get() as Product)
      }
      243 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // MetadataResolverImpl shares its FileTypeDetector field with AttachmentRepositoryImpl in
        // case 220; both read fileTypeDetectorImplProvider.
        MetadataResolverImpl(context, AppDispatchersImpl(), singletonCImpl.fileTypeDetectorImplProvider.get() as FileTypeDetector)
      }
      244 -> ResetItemHistoryImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl())
      245 -> OnMemoryDraftRepository()
      // The third argument of ObserveDefaultVaultImpl is a FormBody.Builder made from the integer
      // 18, getVaultByShareIdImpl() and itemRepositoryImpl(). Case 303 builds another
      // FormBody.Builder from 28 and other arguments, so the two instances are separate.
      246 -> ObserveDefaultVaultImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository, FormBody.Builder(18, singletonCImpl.getVaultByShareIdImpl(), singletonCImpl.itemRepositoryImpl()), singletonCImpl.observeVaultsImpl())
      // Linking needs the item repository besides the attachment and pending link repositories.
      // Arguments are evaluated left to right, so itemRepositoryImpl() runs after the two Provider
      // reads before it.
      247 -> LinkAttachmentsToItemImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl, singletonCImpl.itemRepositoryImpl(), singletonCImpl.pendingAttachmentLinkRepositoryImplProvider.get() as PendingAttachmentLinkRepositoryImpl)
      248 -> CustomFieldDraftRepositoryImpl()
      // CanPerformPaidActionImpl depends only on getUserPlanImpl(), which cases 303 and 308 also
      // call when they are built.
      249 -> CanPerformPaidActionImpl(singletonCImpl.getUserPlanImpl())
      250 -> MailboxDraftRepositoryImpl()
      251 -> SuffixDraftRepositoryImpl()
      // AliasItemFormProcessor is built two ways. Id 252 passes the AliasPrefixValidator and the
      // custom field processor. Id 257 passes only the custom field processor. The two ids
      // therefore yield processors built through different constructors.
      252 -> AliasItemFormProcessor(singletonCImpl.aliasPrefixValidatorImplProvider.get() as AliasPrefixValidator, singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
      253 -> AliasPrefixValidatorImpl()
      // Alias contact cases 254, 280, 281, 331 and 332 each take the account manager and the
      // repository read through bindAliasContactsRepositoryProvider. The repository itself, case
      // 255, wraps only the remote source type that case 256 builds from the ApiProvider.
      254 -> CreateAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
      255 -> AliasContactsRepositoryImpl(singletonCImpl.bindRemoteAliasContactsDataSourceProvider.get() as RemoteAliasContactsDataSourceImpl)
      256 -> RemoteAliasContactsDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider)
      257 -> AliasItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
      // formProcessorOfInputAndListOfUICustomFieldContent() is called twice. One result goes
      // straight in as the custom field processor. The other is wrapped by
      // provideUISectionContentFormProcessor. Case 261 repeats this shape for identity items.
      258 -> CustomItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent(), AuthModule_ProvideHelpOptionHandlerFactory.provideUISectionContentFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent()))
      259 -> IdentityFieldDraftRepositoryImpl()
      260 -> RenameAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      261 -> IdentityItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent(), AuthModule_ProvideHelpOptionHandlerFactory.provideUISectionContentFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent()))
      262 -> HomeSearchOptionsRepositoryImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository)
      // GeneratePasskeyImpl gets the PasskeyManager, a CreateKCallableVisitor wrapping the
      // PassAppConfig, and the Clock. Case 292 builds a separate CreateKCallableVisitor around the
      // encryption context provider instead.
      263 -> GeneratePasskeyImpl(singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager, CreateKCallableVisitor(singletonCImpl.provideAppConfigProvider.get() as PassAppConfig), singletonCImpl.provideClockProvider.get() as Clock)
      264 -> RustPasswordStrengthCalculator()
      265 -> ObserveTooltipEnabledImpl(singletonCImpl.bindTooltipPreferencesRepositoryProvider.get() as TooltipPreferencesRepositoryImpl)
      // The tooltip repository reads a DataStore through
      // provideTooltipsPreferencesDataStoreProvider, and case 267 builds one of that kind from the
      // context. Cases 265 and 268 read the repository back through
      // bindTooltipPreferencesRepositoryProvider.
      266 -> TooltipPreferencesRepositoryImpl(singletonCImpl.provideTooltipsPreferencesDataStoreProvider.get() as DataStore<*>)
      267 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        AuthModule_ProvideHelpOptionHandlerFactory.provideTooltipsPreferencesDataStore(context)
      }
      268 -> DisableTooltipImpl(singletonCImpl.bindTooltipPreferencesRepositoryProvider.get() as TooltipPreferencesRepositoryImpl)
      // The TOTP sub-processor is cast to FormProcessor<*, *>, a star projection, so neither its
      // input type nor its output type is checked by this cast.
      269 -> LoginItemFormProcessor(singletonCImpl.primaryTotpFormProcessorProvider.get() as FormProcessor<*, *>, singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
      // PrimaryTotpFormProcessor is built from the TotpManagerImpl read through
      // provideTotpManagerProvider, with the integer 0 as its second argument.
      270 -> PrimaryTotpFormProcessor(singletonCImpl.provideTotpManagerProvider.get() as TotpManagerImpl, 0)
      271 -> NoteItemFormProcessor(singletonCImpl.formProcessorOfInputAndListOfUICustomFieldContent())
      // The server clock factory is static, so the coreNetworkCryptoModule instance is passed to
      // it explicitly, together with the ServerTimeManager.
      272 -> CoreNetworkCryptoModule_ProvideServerClockFactory.provideServerClock(singletonCImpl.coreNetworkCryptoModule, singletonCImpl.`provideServerTimeOffsetManager$network_dagger_releaseProvider`.get() as ServerTimeManager)
      // observeCurrentUserImpl() is stored in a local first, so it runs before
      // breachRepositoryImplProvider.get(). Written inline as the second argument, it would run
      // second. Cases 296 and 358 use this same order.
      273 -> {
        val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
        ObserveBreachProtonEmailsImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
      }
      // RemoteBreachDataSourceImpl is built inline from the ApiProvider rather than read from a
      // field, so every call for id 274 creates a new one. The other inputs are the local user
      // access source, the local breaches source, observeItemByIdImpl() and internal settings.
      274 -> BreachRepositoryImpl(singletonCImpl.localUserAccessDataDataSourceImplProvider.get() as LocalUserAccessDataDataSourceImpl, RemoteBreachDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider), singletonCImpl.bindLocalBreachesDataSourceProvider.get() as LocalBreachesDataSourceImpl, singletonCImpl.observeItemByIdImpl(), singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository)
      275 -> LocalBreachesDataSourceImpl()
      // Cases 276, 277, 279, 348 to 353, 359, 363 and 364 each pass the breach repository and then
      // observeCurrentUserImpl(), in that argument order.
      276 -> ObserveBreachCustomEmailsImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      277 -> ObserveBreachesForAliasEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      // The global monitor state reads the user access data repository, not the breach repository
      // used by the surrounding breach cases.
      278 -> ObserveGlobalMonitorStateImpl(observeCurrentUserImpl = singletonCImpl.observeCurrentUserImpl(), userAccessDataRepository = singletonCImpl.userAccessDataRepositoryImpl())
      279 -> AddBreachCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      280 -> UpdateBlockedAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
      281 -> ObserveAliasContactsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
      282 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        IsSplitStorageEnabledImpl(context, singletonCImpl.bindManagerProvider.get() as FeatureFlagManager)
      }
      283 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        CheckPinImpl(context, encryptionContextProvider = singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      }
      284 -> ObserveSharedItemCountSummaryImpl(singletonCImpl.observeCurrentUserImpl(), shareRepository = singletonCImpl.shareRepositoryImpl(), itemRepository = singletonCImpl.itemRepositoryImpl())
      // The password config observer layers the organization password policy over the user
      // preferences repository. That policy, case 286, reads observeOrganizationSettingsImpl(),
      // the same method that case 305 uses for the sharing policy.
      285 -> ObservePasswordConfigImpl(singletonCImpl.bindObserveOrganizationPasswordPolicyProvider.get() as ObserveOrganizationPasswordPolicyImpl, singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
      286 -> ObserveOrganizationPasswordPolicyImpl(singletonCImpl.observeOrganizationSettingsImpl())
      // PasswordGeneratorImpl combines a random password generator and a passphrase generator.
      // Objects of those types come from the argument-free static factories in cases 288 and 289.
      287 -> PasswordGeneratorImpl(AppDispatchersImpl(), singletonCImpl.provideRandomPasswordGeneratorProvider.get() as RandomPasswordGenerator, singletonCImpl.providePassphraseGeneratorProvider.get() as PassphraseGenerator)
      288 -> CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory.provideRandomPasswordGenerator()
      289 -> CommonRustModule_Companion_ProvidePassphraseGeneratorFactory.providePassphraseGenerator()
      290 -> UpdatePasswordConfigImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
      // Here the current user comes first and the breach repository second, the opposite of the
      // neighbouring breach cases. With named arguments, evaluation follows the order written at
      // the call.
      291 -> ObserveAllBreachByUserIdImpl(observeCurrentUserImpl = singletonCImpl.observeCurrentUserImpl(), breachRepository = singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeItems = singletonCImpl.observeItemsImpl())
      // ObserveSecurityAnalysisImpl receives six arguments, in this order: a new ThemeObserver, a
      // CreateKCallableVisitor over the encryption context provider, the insecure password
      // checker, the missing TFA checker, a KotlinExtensions$awaitResponse$2$2 made from 10 and
      // observeItemsImpl(), and a new AppDispatchersImpl. The duplicated password checker of case
      // 309 is a separate object.
      292 -> ObserveSecurityAnalysisImpl(ThemeObserver(), CreateKCallableVisitor(singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl), singletonCImpl.insecurePasswordCheckerImpl(), singletonCImpl.missingTfaCheckerImpl(), `KotlinExtensions$awaitResponse$2$2`(10, singletonCImpl.observeItemsImpl()), AppDispatchersImpl())
      293 -> ObserveSharesItemsCountImpl(singletonCImpl.itemRepositoryImpl())
      294 -> BulkMoveToVaultRepositoryImpl()
      295 -> ChangeAliasStatusImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.aliasRepositoryImpl(), singletonCImpl.itemRepositoryImpl())
      296 -> {
        val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
        // Named arguments are written item repository first, but observeCurrentUserImpl() has
        // already run on the previous line.
        ObserveEncryptedSharedItemsImpl(itemRepository = singletonCImpl.itemRepositoryImpl(), observeCurrentUser = observeCurrentUser)
      }
      297 -> ObserveAppNeedsUpdateImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.userAccessDataRepositoryImpl())
      298 -> ObserveHasSharesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.shareRepositoryImpl())
      299 -> ObserveInAppMessageImpl(singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      else -> throw AssertionError(id)
    }

    3 -> when (id) {
      // The share invites repository pairs a remote source, the type built in case 301 from the
      // ApiProvider, with a local source, the type built in case 302 with no arguments. Cases 315
      // to 317 repeat this remote-plus-local shape for share members.
      300 -> ShareInvitesRepositoryImpl(singletonCImpl.bindRemoteShareInvitesDataSourceProvider.get() as RemoteShareInvitesDataSourceImpl, singletonCImpl.bindLocalShareInvitesDataSourceProvider.get() as LocalShareInvitesDataSourceImpl)
      301 -> RemoteShareInvitesDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider)
      302 -> LocalShareInvitesDataSourceImpl()
      // getUserPlanImpl() runs twice while GetItemActionsImpl is built: once as its own argument,
      // and once inside a FormBody.Builder. That builder is made from 28, a JsonObjectWriter over
      // the account manager and share repository, and the plan.
      303 -> GetItemActionsImpl(singletonCImpl.getItemByIdImpl(), singletonCImpl.bindObserveShareProvider.get() as ObserveShareImpl, singletonCImpl.getUserPlanImpl(), singletonCImpl.observeAllSharesImpl(), FormBody.Builder(28, JsonObjectWriter(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareRepositoryImpl()), singletonCImpl.getUserPlanImpl()), singletonCImpl.bindObserveOrganizationSharingPolicyProvider.get() as ObserveOrganizationSharingPolicyImpl)
      304 -> ObserveShareImpl(observeCurrentUserImpl = singletonCImpl.observeCurrentUserImpl(), shareRepository = singletonCImpl.shareRepositoryImpl())
      305 -> ObserveOrganizationSharingPolicyImpl(singletonCImpl.observeOrganizationSettingsImpl())
      306 -> ObserveDetailItemAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      307 -> ObserveAllItemRevisionAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      308 -> CanDisplayTotpImpl(singletonCImpl.getUserPlanImpl(), singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.localItemDataSourceImpl())
      309 -> DuplicatedPasswordCheckerImpl(singletonCImpl.observeItemsImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      310 -> WifiNetworkQRGeneratorImpl()
      311 -> RestoreAttachmentsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl, singletonCImpl.itemRepositoryImpl())
      312 -> GetItemOptionsImpl(singletonCImpl.getItemByIdImpl(), singletonCImpl.getVaultByShareIdImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      // LoginFlow receives eleven arguments, several of them built here: three GetAuthInfo use
      // cases, CreateLoginSession, CreateLoginSsoSession with its own PerformLoginSso, and
      // PostLoginSsoAccountSetup. authRepositoryImpl() is called four times.
      // deviceSecretRepositoryImpl() is called three times and authDeviceRepositoryImpl() twice.
      // accountManagerImplProvider is cast to AccountWorkflowHandler here and to AccountManager
      // elsewhere, so its object must implement both types.
      313 -> LoginFlow(
        singletonCImpl.provideRequiredAccountTypeProvider.get() as AccountType,
        singletonCImpl.provideKeyStoreCryptoProvider.get() as KeyStoreCrypto,
        singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler,
        singletonCImpl.provideIsSsoEnabledProvider.get() as IsSsoEnabled,
        GetAuthInfoAuto(singletonCImpl.authRepositoryImpl()),
        GetAuthInfoSrp(singletonCImpl.authRepositoryImpl()),
        GetAuthInfoSso(singletonCImpl.authRepositoryImpl()),
        CreateLoginSession(singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, singletonCImpl.performLogin()),
        CreateLoginSsoSession(singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler, PerformLoginSso(singletonCImpl.authRepositoryImpl())),
        singletonCImpl.postLoginAccountSetup(),
        PostLoginSsoAccountSetup(
          singletonCImpl.accountManagerImplProvider.get() as AccountWorkflowHandler,
          singletonCImpl.provideUserCheckProvider.get() as PostLoginAccountSetup.UserCheck,
          singletonCImpl.userManagerImplProvider.get() as UserManager,
          singletonCImpl.provideSessionManagerProvider.get() as SessionManager,
          singletonCImpl.userRepositoryImplProvider.get() as PassphraseRepository,
          CheckDeviceSecret(AssociateAuthDevice(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.authDeviceRepositoryImpl(), singletonCImpl.deviceSecretRepositoryImpl()), singletonCImpl.deviceSecretRepositoryImpl()),
          DecryptEncryptedSecret(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.deviceSecretRepositoryImpl()),
          singletonCImpl.authDeviceRepositoryImpl(),
        ),
      )
      314 -> ObserveVaultsGroupedByShareIdImpl(singletonCImpl.observeVaultsImpl())
      315 -> ShareMembersRepositoryImpl(singletonCImpl.bindRemoteShareMembersDataSourceProvider.get() as RemoteShareMembersDataSourceImpl, singletonCImpl.bindLocalShareMembersDataSourceProvider.get() as LocalShareMembersDataSourceImpl)
      316 -> RemoteShareMembersDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider)
      317 -> LocalShareMembersDataSourceImpl()
      318 -> ObserveShareItemMembersImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindShareMembersRepositoryProvider.get() as ShareMembersRepositoryImpl)
      // Pending invites of a share combine the current user, the share observer read through
      // bindObserveShareProvider, which is the type built in case 304, and the share invites
      // repository type built in case 300.
      319 -> ObserveSharePendingInvitesImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.bindObserveShareProvider.get() as ObserveShareImpl, singletonCImpl.bindShareInvitesRepositoryProvider.get() as ShareInvitesRepositoryImpl)
      // ObserveShareItemsCountImpl takes an ObserveSharesItemsCountImpl read through
      // bindObserveSharesItemsCountProvider. Case 293 builds that type from itemRepositoryImpl().
      320 -> ObserveShareItemsCountImpl(singletonCImpl.bindObserveSharesItemsCountProvider.get() as ObserveSharesItemsCountImpl)
      // ConfirmNewUserInviteImpl takes eight positional arguments. The share key encryption and
      // the signature manager come through their provider fields. The signature manager is cast to
      // the NewUserInviteSignatureManager interface rather than to its Impl class.
      321 -> ConfirmNewUserInviteImpl(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareKeyRepositoryImpl(), singletonCImpl.encryptShareKeysForUserImplProvider.get() as EncryptShareKeysForUserImpl, singletonCImpl.newUserInviteSignatureManagerImplProvider.get() as NewUserInviteSignatureManager, singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepository, singletonCImpl.bindLocalShareDataSourceProvider.get() as LocalShareDataSourceImpl, AppDispatchersImpl())
      // EncryptShareKeysForUserImpl, like EncryptItemsKeysForUserImpl in case 372, gets a new
      // Detector built from the CryptoContext and the encryption context provider. It also gets
      // the keys-by-address lookup from getAllKeysByAddressImplProvider.
      322 -> EncryptShareKeysForUserImpl(singletonCImpl.shareKeyRepositoryImpl(), singletonCImpl.getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl, Detector(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl))
      // The signature manager takes the body creator, the type that case 324 builds with no
      // arguments, together with the encryption context provider and the CryptoContext.
      323 -> NewUserInviteSignatureManagerImpl(singletonCImpl.newUserInviteSignatureBodyCreatorImplProvider.get() as NewUserInviteSignatureBodyCreator, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, singletonCImpl.provideCryptoContextProvider.get() as CryptoContext)
      324 -> NewUserInviteSignatureBodyCreatorImpl()
      // Secure link cases 325, 338, 342 to 344 and 346 each call observeCurrentUserImpl() and
      // secureLinkRepositoryImpl() once when they are built.
      325 -> ObserveHasAssociatedSecureLinksImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
      326 -> SecureLinksLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, AppDispatchersImpl())
      327 -> GetMigrationItemsSelectionImpl(singletonCImpl.itemRepositoryImpl())
      328 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        NotificationDataStoreProvider(context)
      }
      329 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        AutofillManagerImpl(context)
      }
      // SimpleLogin sync status reads bindSimpleLoginRepositoryProvider, the same field that every
      // SimpleLogin case from 373 to 385 reads. Only this case also takes the account manager.
      330 -> ObserveSimpleLoginSyncStatusImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
      331 -> DeleteAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
      332 -> ObserveAliasContactImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindAliasContactsRepositoryProvider.get() as AliasContactsRepositoryImpl)
      // Storing a passkey here and looking one up by id in case 335 both go through
      // itemRepositoryImpl(). Authentication in case 334 takes only the PasskeyManager.
      333 -> StorePasskeyImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.itemRepositoryImpl())
      334 -> AuthenticateWithPasskeyImpl(singletonCImpl.providePasskeyManagerProvider.get() as PasskeyManager)
      335 -> GetPasskeyByIdImpl(singletonCImpl.itemRepositoryImpl())
      // The secure endpoint factory takes no arguments, so nothing from singletonCImpl is read for
      // this id.
      336 -> CorePaymentModule_Companion_ProvideSecureEndpointFactory.provideSecureEndpoint()
      337 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        // CreatePinImpl takes the same two inputs as CheckPinImpl in case 283: the context and the
        // encryption context provider.
        CreatePinImpl(context, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      }
      338 -> ObserveSecureLinksCountImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
      339 -> SetAttachmentToBeRenamedImpl(singletonCImpl.pendingAttachmentUpdaterRepositoryImplProvider.get() as PendingAttachmentUpdaterRepositoryImpl)
      340 -> RenameDraftAttachmentImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindDraftAttachmentRepositoryProvider.get() as DraftAttachmentRepositoryImpl, singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl)
      // ECIStringBuilder receives provideBugReportMetaProvider itself, not its get() value, so the
      // bug report metadata is not built here. The ApiProvider and logFileUri() are resolved at
      // construction.
      341 -> SendReportImpl(ECIStringBuilder(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.provideBugReportMetaProvider, singletonCImpl.logFileUri()))
      342 -> ObserveSecureLinkImpl(observeCurrentUserImpl = singletonCImpl.observeCurrentUserImpl(), secureLinkRepository = singletonCImpl.secureLinkRepositoryImpl())
      343 -> DeleteSecureLinkImpl(observeCurrentUser = singletonCImpl.observeCurrentUserImpl(), secureLinkRepository = singletonCImpl.secureLinkRepositoryImpl())
      344 -> DeleteInactiveSecureLinksImpl(observeCurrentUser = singletonCImpl.observeCurrentUserImpl(), secureLinkRepository = singletonCImpl.secureLinkRepositoryImpl())
      // Active and inactive secure links, ids 345 and 347, both derive from the
      // ObserveSecureLinksImpl supplied by bindObserveBelviTecProvider.
      345 -> ObserveActiveSecureLinksImpl(singletonCImpl.bindObserveBelviTecProvider.get() as ObserveSecureLinksImpl)
      346 -> ObserveSecureLinksImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.secureLinkRepositoryImpl())
      347 -> ObserveInactiveSecureLinksImpl(singletonCImpl.bindObserveBelviTecProvider.get() as ObserveSecureLinksImpl)
      348 -> UpdateGlobalProtonAddressesMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      349 -> UpdateGlobalAliasAddressesMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      350 -> UpdateProtonAddressMonitorStateImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      351 -> RemoveCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      352 -> ObserveBreachesForCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      353 -> ObserveBreachesForProtonEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      // Sentinel cases 354 and 360 to 362 all read bindSentinelRepositoryProvider; of these, only
      // 360 also takes the current user.
      354 -> ObserveIsSentinelEnabledImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
      // The Sentinel repository joins a remote source that needs the ApiProvider and the account
      // manager, as built in case 356, with a local source over the user preferences repository,
      // as built in case 357.
      355 -> SentinelRepositoryImpl(singletonCImpl.bindRemoteSentinelDataSourceProvider.get() as RemoteSentinelDataSourceImpl, singletonCImpl.bindLocalSentinelDataSourceProvider.get() as LocalSentinelDataSourceImpl)
      356 -> RemoteSentinelDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider, singletonCImpl.accountManagerImplProvider.get() as AccountManager)
      357 -> LocalSentinelDataSourceImpl(singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
      358 -> {
        val observeCurrentUser = singletonCImpl.observeCurrentUserImpl()
        ObserveBreachEmailReportImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, observeCurrentUser)
      }
      359 -> MarkEmailBreachAsResolvedImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      360 -> ObserveCanEnableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      361 -> EnableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
      362 -> DisableSentinelImpl(singletonCImpl.bindSentinelRepositoryProvider.get() as SentinelRepositoryImpl)
      363 -> VerifyBreachCustomEmailImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      364 -> ResendVerificationCodeImpl(singletonCImpl.breachRepositoryImplProvider.get() as BreachRepositoryImpl, singletonCImpl.observeCurrentUserImpl())
      // Autofill shares are derived from observeAllSharesImpl(). Credential cases 387 and 389 read
      // the result back through bindObserveAutofillSharesProvider.
      365 -> ObserveAutofillSharesImpl(singletonCImpl.observeAllSharesImpl())
      // ObserveItemsWithPasskeysImpl takes the account manager, localItemDataSourceImpl() and the
      // encryption context provider. Case 389 reads this type through
      // observeItemsWithPasskeysImplProvider.
      366 -> ObserveItemsWithPasskeysImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.localItemDataSourceImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      367 -> CanCreateItemInVaultImpl()
      // Setting the default vault takes the same user preferences repository field as
      // ObserveDefaultVaultImpl in case 246, along with the current user.
      368 -> SetDefaultVaultImpl(singletonCImpl.observeCurrentUserImpl(), singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository)
      369 -> BulkInviteRepositoryImpl()
      // The invite user mode lookup is built only from getAllKeysByAddressImplProvider, the field
      // that cases 322 and 372 also read.
      370 -> GetInviteUserModeImpl(singletonCImpl.getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl)
      // InviteToItemImpl reads the invite user mode through getInviteUserModeImplProvider, cast to
      // the GetInviteUserMode interface, and item key encryption through
      // bindEncryptItemsKeysForUserProvider. It builds a new RemoteInviteDataSourceImpl from the
      // ApiProvider on every call.
      371 -> InviteToItemImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.shareRepositoryImpl(), singletonCImpl.getInviteUserModeImplProvider.get() as GetInviteUserMode, singletonCImpl.bindEncryptItemsKeysForUserProvider.get() as EncryptItemsKeysForUserImpl, RemoteInviteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider))
      // Besides its own Detector, EncryptItemsKeysForUserImpl takes the share and item key lookup
      // read through bindGetItemKeysProvider and cast to GetShareAndItemKeyImpl.
      372 -> EncryptItemsKeysForUserImpl(singletonCImpl.getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl, Detector(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl), singletonCImpl.bindGetItemKeysProvider.get() as GetShareAndItemKeyImpl)
      373 -> ObserveSimpleLoginAliasDomainsImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      374 -> ObserveSimpleLoginAliasMailboxesImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      375 -> ObserveSimpleLoginAliasSettingsImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      376 -> UpdateSimpleLoginAliasDomainImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      377 -> UpdateSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      378 -> ChangeSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      379 -> CreateSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      380 -> ObserveSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      381 -> DeleteSimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      382 -> CancelSimpleLoginAliasMailboxChangeImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      383 -> VerifySimpleLoginAliasMailboxImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      384 -> ResendSimpleLoginAliasMailboxVerificationCodeImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      385 -> EnableSimpleLoginSyncImpl(singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl)
      386 -> {
        val context = singletonCImpl.applicationContextModule.applicationContext
        Preconditions.checkNotNullFromProvides(context)
        ThirdPartyModeProviderImpl(context)
      }
      // Password credential items come from the account manager, the autofill shares,
      // observeItemsImpl() and the encryption context provider. Passkey credentials in case 388 go
      // through GetPasskeysForDomainImpl instead.
      387 -> GetPasswordCredentialItemsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.bindObserveAutofillSharesProvider.get() as ObserveAutofillSharesImpl, singletonCImpl.observeItemsImpl(), singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      388 -> GetPasskeyCredentialItemsImpl(singletonCImpl.accountManagerImplProvider.get() as AccountManager, singletonCImpl.getPasskeysForDomainImplProvider.get() as GetPasskeysForDomainImpl)
      // GetPasskeysForDomainImpl reads the items-with-passkeys observer and then the autofill
      // shares through their fields. Those get() calls run in that order, before the encryption
      // context provider is read.
      389 -> GetPasskeysForDomainImpl(singletonCImpl.observeItemsWithPasskeysImplProvider.get() as ObserveItemsWithPasskeysImpl, singletonCImpl.bindObserveAutofillSharesProvider.get() as ObserveAutofillSharesImpl, singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)
      else -> throw AssertionError(id)
    }

    else -> throw AssertionError(id)
  }
}
