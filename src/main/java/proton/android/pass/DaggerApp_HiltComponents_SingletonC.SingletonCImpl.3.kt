/*
 * Builds the singleton component's object graph on demand: each factory method assembles one use
 * case, repository or helper by calling get() on provider fields and casting the results, or by
 * calling sibling factories that do the same. Composite factories nest deeply, for example
 * observeUpgradeInfoImpl reaches itemRepositoryImpl through observeItemCountImpl, so one call can
 * construct a whole subtree of new objects while provider-backed pieces come from wherever those
 * providers keep them. The lateinit providers must be assigned before any method reading them
 * runs, and apiProvider's delegate must be set before its get(), otherwise the call throws. Two
 * overrides expose provider values to the component's callers.
 */
package proton.android.pass

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager

import com.airbnb.lottie.`L$1`
import com.google.android.play.core.appupdate.zzi

import dagger.internal.DelegateFactory
import dagger.internal.Provider
import io.sentry.PropagationContext
import io.sentry.SentryEnvelope

import java.util.Optional

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.MissingScopeStateHandler
import me.proton.core.biometric.data.CheckBiometricAuthAvailabilityImpl
import me.proton.core.biometric.data.StrongAuthenticatorsResolver
import me.proton.core.devicemigration.data.feature.IsEasyDeviceMigrationEnabledImpl
import me.proton.core.devicemigration.data.usecase.IsEasyDeviceMigrationAvailableImpl
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.keytransparency.data.SelfAuditStarter
import me.proton.core.keytransparency.data.usecase.GetHostTypeImpl
import me.proton.core.keytransparency.data.usecase.IsKeyTransparencyEnabledImpl
import me.proton.core.network.data.ApiProvider
import me.proton.core.notification.presentation.NotificationDataStoreProvider
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionShowRationaleImpl
import me.proton.core.observability.data.IsObservabilityEnabledImpl
import me.proton.core.observability.data.ObservabilityRepositoryImpl
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.observability.data.worker.ObservabilityWorkerManagerImpl
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.data.IsOmnichannelEnabledImpl
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.userrecovery.data.CanUserDeviceRecoverImpl
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled
import me.proton.core.util.kotlin.CoroutineScopeProvider

import okio.`ByteString$Companion`
import proton.android.pass.biometry.BiometryAuthTimeHolderImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.TwofaDomainChecker
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.commonui.impl.PassAppLifecycleObserverImpl
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.crypto.impl.usecases.OpenItemImpl
import proton.android.pass.data.api.repositories.ItemSyncStatusRepository
import proton.android.pass.data.api.repositories.SearchIndexRepository
import proton.android.pass.data.impl.crypto.GetShareAndItemKeyImpl
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteItemDataSourceImpl
import proton.android.pass.data.impl.repositories.BreachRepositoryImpl
import proton.android.pass.data.impl.repositories.CompromisedPasswordCheckerImpl
import proton.android.pass.data.impl.repositories.CompromisedPasswordRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderKeyRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupRepositoryImpl
import proton.android.pass.data.impl.repositories.ItemRepositoryImpl
import proton.android.pass.data.impl.usecases.CreateItemImpl
import proton.android.pass.data.impl.usecases.DeleteVaultImpl
import proton.android.pass.data.impl.usecases.GetItemByIdImpl
import proton.android.pass.data.impl.usecases.MigrateItemsImpl
import proton.android.pass.data.impl.usecases.ObserveCurrentUserImpl
import proton.android.pass.data.impl.usecases.ObserveItemsImpl
import proton.android.pass.data.impl.usecases.ObserveUpgradeInfoImpl
import proton.android.pass.data.impl.usecases.RestoreItemImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.breach.ObserveBreachProtonEmailsImpl
import proton.android.pass.data.impl.usecases.organization.ObserveAnyAccountHasEnforcedLockImpl
import proton.android.pass.data.impl.usecases.searchentry.ObserveSearchEntryImpl
import proton.android.pass.image.impl.ClearIconCacheImpl
import proton.android.pass.network.impl.`NetworkMonitorImpl$special$$inlined$networkCallbackFlow$1`
import proton.android.pass.notifications.implementation.NotificationManagerImpl
import proton.android.pass.payments.impl.PaymentsImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.totp.impl.TotpManagerImpl

import retrofit2.`KotlinExtensions$awaitResponse$2$2`
import retrofit2.`Retrofit$Builder`

/**
 * The application's Dagger singleton component implementation: factory methods that build
 * the singleton's use cases, repositories and helpers from the providers it keeps.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` : `App_HiltComponents$SingletonC`() {
  /**
   * Read only by observeCustomEmailSuggestionsImpl; being lateinit, it must be assigned before
   * that call or Kotlin throws UninitializedPropertyAccessException.
   */
  lateinit var bindObserveBreachProtonEmailsProvider: Provider<*>
  /**
   * Read only by isNotificationsPermissionShowRationaleImpl, so it must be assigned before that
   * method runs.
   */
  lateinit var notificationDataStoreProvider: Provider<*>
  /**
   * Its zza value is passed into many constructors here and also becomes networkMonitorImpl's
   * traceId.
   */
  val applicationContextModule: zzi
  val missingScopeStateHandlerProvider: Provider<*>
  /**
   * Cast to PassDatabase in the item, local data source and plan factories but to
   * ObservabilityDatabase in observabilityManager, so the object it yields must satisfy both casts
   * or a ClassCastException is thrown.
   */
  val provideAppDatabaseProvider: Provider<*>
  val provideAppConfigProvider: Provider<*>
  val `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<*>
  val provideProductProvider: Provider<*>
  /**
   * A Dagger DelegateFactory, so get() only works once its delegate has been set;
   * RemoteItemDataSourceImpl in itemRepositoryImpl is its only reader here.
   */
  val apiProvider: DelegateFactory
  /**
   * Cast to PassphraseRepository in isEasyDeviceMigrationAvailableImpl and to UserRepository in
   * observeUser, so its object must implement both.
   */
  val userRepositoryImplProvider: Provider<*>
  val userAddressRepositoryImplProvider: Provider<*>
  /**
   * Supplies the FeatureFlagManager for each feature check built here: easy device migration,
   * FIDO2, key transparency and omnichannel.
   */
  val bindManagerProvider: Provider<*>
  val userManagerImplProvider: Provider<*>
  val accountManagerImplProvider: Provider<*>
  val provideWorkManagerProvider: Provider<*>
  val selfAuditStarterProvider: Provider<*>
  val userPreferencesRepositoryImplProvider: Provider<*>
  val encryptionContextProviderImplProvider: Provider<*>
  val bindLocalShareDataSourceProvider: Provider<*>
  val compromisedPasswordRepositoryImplProvider: Provider<*>
  val compromisedPasswordCheckerImplProvider: Provider<*>
  val bindGroupRepositoryProvider: Provider<*>
  val searchIndexRepositoryImplProvider: Provider<*>
  val bindGetItemKeysProvider: Provider<*>
  val bindFolderKeyRepositoryProvider: Provider<*>
  val featureFlagsPreferencesRepositoryImplProvider: Provider<*>
  val itemSyncStatusRepositoryImplProvider: Provider<*>
  val provideNotificationManagerCompatProvider: Provider<*>
  val bindGroupInviteRepositoryProvider: Provider<*>
  val bindFolderRepositoryProvider: Provider<*>
  val breachRepositoryImplProvider: Provider<*>
  val passAppLifecycleObserverImplProvider: Provider<*>
  val biometryAuthTimeHolderImplProvider: Provider<*>
  /**
   * Read only by missingTfaCheckerImpl, where its value is cast to TwofaDomainChecker.
   */
  lateinit var provideMissing2FaProvider: Provider<*>
  /**
   * Read only by isFido2EnabledImpl; its value is wrapped with Optional.of, which throws on null.
   */
  lateinit var performTwoFaWithSecurityKeyImplProvider: Provider<*>
  /**
   * Read only by observeTotpFromUriImpl.
   */
  lateinit var provideTotpManagerProvider: Provider<*>

  /**
   * The biometric availability checker, the feature check, the user-setting check over
   * getUserSettings() and the strong-authenticator resolver are created anew on each call; the
   * passphrase repository, product and user manager come from providers.
   */
  fun isEasyDeviceMigrationAvailableImpl(): IsEasyDeviceMigrationAvailableImpl =
      IsEasyDeviceMigrationAvailableImpl(CheckBiometricAuthAvailabilityImpl(applicationContextModule.zza),
      IsEasyDeviceMigrationEnabledImpl(applicationContextModule.zza, bindManagerProvider.get() as FeatureFlagManager),
      IsUserSettingEnabled(getUserSettings()), userRepositoryImplProvider.get() as PassphraseRepository,
      provideProductProvider.get() as Product, StrongAuthenticatorsResolver(),
      userManagerImplProvider.get() as UserManager)

  /**
   * Unlike isKeyTransparencyEnabledImpl, the optional dependency here is always present, because
   * the security-key use case is wrapped with Optional.of.
   */
  fun isFido2EnabledImpl(): IsFido2EnabledImpl =
      IsFido2EnabledImpl(applicationContextModule.zza, bindManagerProvider.get() as FeatureFlagManager,
      Optional.of(performTwoFaWithSecurityKeyImplProvider.get() as PerformTwoFaWithSecurityKey))

  /**
   * The first dependency is always Optional.empty(), and the host type is recomputed from
   * baseProtonApiUrlHttpUrl() on every call.
   */
  fun isKeyTransparencyEnabledImpl(): IsKeyTransparencyEnabledImpl =
      IsKeyTransparencyEnabledImpl(Optional.empty(),
          GetHostTypeImpl(baseProtonApiUrlHttpUrl()), bindManagerProvider.get() as FeatureFlagManager)

  /**
   * Pairs the application context with the notification data store taken from the lateinit
   * provider.
   */
  fun isNotificationsPermissionShowRationaleImpl():
      IsNotificationsPermissionShowRationaleImpl = IsNotificationsPermissionShowRationaleImpl(applicationContextModule.zza,
      notificationDataStoreProvider.get() as NotificationDataStoreProvider)

  fun isOmnichannelEnabledImpl(): IsOmnichannelEnabledImpl =
      IsOmnichannelEnabledImpl(applicationContextModule.zza, bindManagerProvider.get() as FeatureFlagManager)

  /**
   * Each call builds a new ItemRepositoryImpl along with new local and remote item data sources
   * and fresh results of shareRepositoryImpl() and shareKeyRepositoryImpl(). Four OpenItemImpl
   * instances share one encryption context provider and differ only in their integer argument,
   * passed in the order 1, 4, 0, 2; constructor arguments are positional, so reordering these
   * lines changes which instance fills which parameter.
   */
  fun itemRepositoryImpl(): ItemRepositoryImpl = ItemRepositoryImpl(provideAppDatabaseProvider.get() as PassDatabase,
      accountManagerImplProvider.get() as AccountManager, userAddressRepositoryImplProvider.get() as UserAddressRepository,
      shareRepositoryImpl(),
      OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 1),
      OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 4),
      localItemDataSourceImpl(), RemoteItemDataSourceImpl(apiProvider.get() as ApiProvider),
      shareKeyRepositoryImpl(),
      OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 0),
      OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 2),
      encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
      bindGetItemKeysProvider.get() as GetShareAndItemKeyImpl,
      bindFolderKeyRepositoryProvider.get() as FolderKeyRepositoryImpl, AppDispatchersImpl(),
      featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository,
      searchIndexRepositoryImplProvider.get() as SearchIndexRepository)

  /**
   * Returns a PropagationContext carrying three dependencies in its fields: the database in
   * traceId, the local share data source in spanId and the compromised-password checker in
   * baggage. Whatever consumes the result must read them from those same fields.
   */
  fun localItemDataSourceImpl(): PropagationContext {
      val database = provideAppDatabaseProvider.get() as PassDatabase
      val localShareDataSource = bindLocalShareDataSourceProvider.get() as LocalShareDataSourceImpl
      val compromisedPasswordChecker = compromisedPasswordCheckerImplProvider.get() as CompromisedPasswordCheckerImpl
      return PropagationContext().also {
          it.traceId = database
          it.spanId = localShareDataSource
          it.baggage = compromisedPasswordChecker
      }
  }

  /**
   * Passes the results of shareRepositoryImpl() and itemRepositoryImpl() plus a trailing 0, so
   * each call also builds a new item repository subtree.
   */
  fun migrateItemsImpl(): MigrateItemsImpl = MigrateItemsImpl(accountManagerImplProvider.get() as AccountManager,
      shareRepositoryImpl(), itemRepositoryImpl(), 0)

  /**
   * Wraps the 2FA domain checker from provideMissing2FaProvider in a
   * `KotlinExtensions$awaitResponse$2$2` and pairs it with the encryption context provider.
   */
  fun missingTfaCheckerImpl(): ClearIconCacheImpl = ClearIconCacheImpl(
      `KotlinExtensions$awaitResponse$2$2`(provideMissing2FaProvider.get() as TwofaDomainChecker),
      encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)

  /**
   * Six dependencies in fixed order: user preferences, the biometry auth time holder, a zzi built
   * from the context with false, a new ByteString$Companion, a newly built enforced-lock observer
   * and the app lifecycle observer.
   */
  fun needsBiometricAuthImpl(): `Retrofit$Builder` =
      `Retrofit$Builder`(userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
      biometryAuthTimeHolderImplProvider.get() as BiometryAuthTimeHolderImpl, zzi(applicationContextModule.zza,
      false), `ByteString$Companion`(), observeAnyAccountHasEnforcedLockImpl(),
      passAppLifecycleObserverImplProvider.get() as PassAppLifecycleObserverImpl)

  /**
   * The suppression covers the unchecked casts of both flow blocks to suspend
   * ProducerScope<Any?>.() -> Unit.
   */
  @Suppress("UNCHECKED_CAST")
  fun networkMonitorImpl(): PropagationContext {
      // traceId is assigned before either flow is built, so both blocks receive a context whose
      // traceId already holds the application context; the same context is passed twice, and the
      // trailing 0 or 1 is the only argument that differs between the two blocks.
      val context = PropagationContext()
      context.traceId = applicationContextModule.zza
      // Both flows are conflated, so collectors only see the latest value.
      context.spanId = callbackFlow(
          `NetworkMonitorImpl$special$$inlined$networkCallbackFlow$1`(context, null, context, 0)
              as suspend ProducerScope<Any?>.() -> Unit).buffer(Channel.CONFLATED)
      // callbackFlow is cold, so a block runs only when spanId or baggage is collected, once per
      // collector, and nothing runs before this method returns.
      context.baggage = callbackFlow(
          `NetworkMonitorImpl$special$$inlined$networkCallbackFlow$1`(context, null, context, 1)
              as suspend ProducerScope<Any?>.() -> Unit).buffer(Channel.CONFLATED)
      return context
  }

  /**
   * Pairs the application context with the NotificationManagerCompat from its provider.
   */
  fun notificationManagerImpl(): NotificationManagerImpl =
      NotificationManagerImpl(applicationContextModule.zza,
      provideNotificationManagerCompatProvider.get() as NotificationManagerCompat)

  /**
   * The enablement check, repository and worker manager are created on every call; only the
   * database, coroutine scope provider and WorkManager come from providers.
   */
  fun observabilityManager(): ObservabilityManager = ObservabilityManager(IsObservabilityEnabledImpl(applicationContextModule.zza),
      ObservabilityRepositoryImpl(provideAppDatabaseProvider.get() as ObservabilityDatabase),
      `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider,
      ObservabilityWorkerManagerImpl(provideWorkManagerProvider.get() as WorkManager))

  /**
   * ClearIconCacheImpl is built with several different argument lists in this class, so the
   * overload is chosen by the arguments; here a leading 4, the current-user observer and the share
   * repository.
   */
  fun observeAllSharesImpl(): ClearIconCacheImpl =
      ClearIconCacheImpl(4, observeCurrentUserImpl(), shareRepositoryImpl())

  /**
   * Reads organizationSettingsRepositoryImpl(), the same source observeOrganizationSettingsImpl
   * uses.
   */
  fun observeAnyAccountHasEnforcedLockImpl(): ObserveAnyAccountHasEnforcedLockImpl =
      ObserveAnyAccountHasEnforcedLockImpl(accountManagerImplProvider.get() as AccountManager,
      userManagerImplProvider.get() as UserManager, organizationSettingsRepositoryImpl())

  /**
   * The current-user observer is built first, but the constructor takes the breach repository
   * first.
   */
  fun observeBreachesForEmailImpl(): ClearIconCacheImpl {
      val observeCurrentUser = observeCurrentUserImpl()
      val breachRepository = breachRepositoryImplProvider.get() as BreachRepositoryImpl
      return ClearIconCacheImpl(breachRepository, observeCurrentUser)
  }

  /**
   * Pairs the current-user observer with the compromised-password repository from its provider.
   */
  fun observeCompromisedPasswordsImpl(): UpdateItemImpl = UpdateItemImpl(observeCurrentUserImpl(),
      compromisedPasswordRepositoryImplProvider.get() as CompromisedPasswordRepositoryImpl)

  /**
   * Shared building block that many observe factories here call; each call creates a new
   * ObserveCurrentUserImpl over the provided account and user managers.
   */
  fun observeCurrentUserImpl(): ObserveCurrentUserImpl = ObserveCurrentUserImpl(accountManagerImplProvider.get() as AccountManager,
      userManagerImplProvider.get() as UserManager)

  /**
   * Leading 5, then the current-user observer and observeUserSettings().
   */
  fun observeCurrentUserSettingsImpl(): UpdateItemImpl = UpdateItemImpl(5, observeCurrentUserImpl(),
      observeUserSettings())

  /**
   * Each call also builds a full observeItemsImpl, and with it a new item repository.
   */
  fun observeCustomEmailSuggestionsImpl(): PaymentsImpl = PaymentsImpl(observeCurrentUserImpl(),
      observeItemsImpl(), bindObserveBreachProtonEmailsProvider.get() as ObserveBreachProtonEmailsImpl)

  /**
   * Identical to observeItemsImpl except for the trailing argument: 1 here, 0 there.
   */
  fun observeEncryptedItemsImpl(): ObserveItemsImpl =
      ObserveItemsImpl(itemSyncStatusRepositoryImplProvider.get() as ItemSyncStatusRepository,
      itemRepositoryImpl(), observeCurrentUserImpl(), 1)

  fun observeFolderImpl(): ClassHolder = ClassHolder(bindFolderRepositoryProvider.get() as FolderRepositoryImpl)

  /**
   * Combines the current-user observer, feature-flag preferences and the folder repository.
   */
  fun observeFoldersByParentIdImpl(): PaymentsImpl = PaymentsImpl(observeCurrentUserImpl(),
      featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository,
      bindFolderRepositoryProvider.get() as FolderRepositoryImpl)

  fun observeGroupMembersByGroupImpl(): ClearIconCacheImpl =
      ClearIconCacheImpl(accountManagerImplProvider.get() as AccountManager,
      bindGroupRepositoryProvider.get() as GroupRepositoryImpl)

  /**
   * Reads invites from two sources: userInviteRepositoryImpl() and the provided group invite
   * repository.
   */
  fun observeInvitesImpl(): PaymentsImpl = PaymentsImpl(accountManagerImplProvider.get() as AccountManager,
      userInviteRepositoryImpl(), bindGroupInviteRepositoryProvider.get() as GroupInviteRepositoryImpl)

  /**
   * Trailing 3, after the current-user observer, a new ObserveUser and a new item repository.
   */
  fun observeItemByIdImpl(): PaymentsImpl = PaymentsImpl(observeCurrentUserImpl(),
      observeUser(), itemRepositoryImpl(), 3)

  /**
   * Needs both item and share repositories; observeUpgradeInfoImpl calls this too, so one
   * upgrade-info call builds another item repository through this path.
   */
  fun observeItemCountImpl(): CreateItemImpl = CreateItemImpl(observeCurrentUserImpl(),
      itemRepositoryImpl(), shareRepositoryImpl())

  /**
   * Trailing 4; it takes the AccountManager directly rather than going through
   * observeCurrentUserImpl.
   */
  fun observeItemRevisionsImpl(): GetItemByIdImpl =
      GetItemByIdImpl(accountManagerImplProvider.get() as AccountManager, itemRepositoryImpl(), 4)

  fun observeItemsImpl(): ObserveItemsImpl = ObserveItemsImpl(itemSyncStatusRepositoryImplProvider.get() as ItemSyncStatusRepository,
      itemRepositoryImpl(), observeCurrentUserImpl(), 0)

  /**
   * Leading 18 before an items observer built by observeItemsImpl.
   */
  fun observeMonitoredItemsImpl(): `KotlinExtensions$awaitResponse$2$2` = `KotlinExtensions$awaitResponse$2$2`(18,
      observeItemsImpl())

  /**
   * Leading 15, the current-user observer and the organization settings repository.
   */
  fun observeOrganizationSettingsImpl(): ClearIconCacheImpl = ClearIconCacheImpl(15,
      observeCurrentUserImpl(), organizationSettingsRepositoryImpl())

  /**
   * Combines a value built from the application context and false with the app config, which is
   * cast to PassAppConfig.
   */
  fun observeProtonAppsImpl(): UpdateItemImpl =
      UpdateItemImpl(`L$1`(applicationContextModule.zza, false),
      provideAppConfigProvider.get() as PassAppConfig)

  /**
   * The current-user observer is built before the item repository, but the constructor takes the
   * repository first.
   */
  fun observeRecentSearchItemsImpl(): RestoreItemImpl {
      val observeCurrentUser = observeCurrentUserImpl()
      val itemRepository = itemRepositoryImpl()
      return RestoreItemImpl(itemRepository, observeCurrentUser)
  }

  /**
   * Pairs the current-user observer with the result of searchEntryRepositoryImpl().
   */
  fun observeSearchEntryImpl(): ObserveSearchEntryImpl =
      ObserveSearchEntryImpl(observeCurrentUserImpl(), searchEntryRepositoryImpl())

  /**
   * Same UpdateItemImpl type as observeProtonAppsImpl, but paired with feature-flag preferences
   * instead of the context-derived value; both read the app config.
   */
  fun observeShouldShowExploreTabImpl(): UpdateItemImpl =
      UpdateItemImpl(featureFlagsPreferencesRepositoryImplProvider.get() as FeatureFlagsPreferencesRepository,
      provideAppConfigProvider.get() as PassAppConfig)

  fun observeTotpFromUriImpl(): `KotlinExtensions$awaitResponse$2$2` =
      `KotlinExtensions$awaitResponse$2$2`(provideTotpManagerProvider.get() as TotpManagerImpl)

  /**
   * Besides the current-user observer this builds a PaymentsImpl over the account manager, a share
   * repository and a new local item data source, an item counter, paymentsImpl(), a SentryEnvelope
   * joining a LocalPlanDataSourceImpl (trailing 0) with user access data, and a DeleteVaultImpl
   * (trailing 1). shareRepositoryImpl() is called directly twice and twice more through
   * observeItemCountImpl, and no result is reused between them.
   */
  fun observeUpgradeInfoImpl(): ObserveUpgradeInfoImpl = ObserveUpgradeInfoImpl(observeCurrentUserImpl(),
      PaymentsImpl(accountManagerImplProvider.get() as AccountManager, shareRepositoryImpl(),
      localItemDataSourceImpl()), observeItemCountImpl(), paymentsImpl(),
      SentryEnvelope(LocalPlanDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 0),
      userAccessDataRepositoryImpl()),
      DeleteVaultImpl(accountManagerImplProvider.get() as AccountManager, shareRepositoryImpl(), 1))

  /**
   * Each call wraps the provided repository, cast here to UserRepository.
   */
  fun observeUser(): ObserveUser = ObserveUser(userRepositoryImplProvider.get() as UserRepository)

  /**
   * Pairs the account manager with the result of userAccessDataRepositoryImpl().
   */
  fun observeUserAccessDataImpl(): ClearIconCacheImpl =
      ClearIconCacheImpl(accountManagerImplProvider.get() as AccountManager, userAccessDataRepositoryImpl())

  /**
   * Combines device-recovery enablement, a new CanUserDeviceRecoverImpl over the address
   * repository, a new ObserveUser and observeUserSettings().
   */
  fun observeUserDeviceRecovery(): ObserveUserDeviceRecovery =
      ObserveUserDeviceRecovery(accountManagerImplProvider.get() as AccountManager,
      isDeviceRecoveryEnabledImpl(),
      CanUserDeviceRecoverImpl(userAddressRepositoryImplProvider.get() as UserAddressRepository),
      observeUser(), observeUserSettings())

  /**
   * Exposes the provider's object through the component; whether repeated calls return the same
   * instance depends on that provider.
   */
  override fun keyTransparencyStarter(): SelfAuditStarter = selfAuditStarterProvider.get() as SelfAuditStarter

  /**
   * Likewise returns whatever missingScopeStateHandlerProvider yields, cast to
   * MissingScopeStateHandler.
   */
  override fun missingScopeStateHandler(): MissingScopeStateHandler =
      missingScopeStateHandlerProvider.get() as MissingScopeStateHandler
}
