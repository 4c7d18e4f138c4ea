/*
 * Builds this singleton component's objects on demand from nullable provider fields. Each factory
 * method reads the providers it needs with `!!`, casts each value with `as` and passes it into a
 * newly constructed object. Many methods also pass in objects from sibling factory methods, so
 * large graphs such as the sync and post-login setup use cases are built by nesting these calls.
 * Every provider field and applicationContextModule must be assigned before any factory method
 * runs. A provider that yields an object of another type fails at the cast with
 * ClassCastException.
 */
package proton.android.pass

import androidx.datastore.core.DataStore
import androidx.work.WorkManager
import com.android.billingclient.api.zzdr
import com.google.android.play.core.appupdate.zzi

import dagger.internal.DelegateFactory
import dagger.internal.Provider

import io.sentry.JsonObjectWriter
import io.sentry.SentryEnvelope

import java.util.Optional

import me.proton.android.payment.product.repository.ProductRepositoryImpl
import me.proton.android.payment.purchase.observer.SessionStateObserverImpl
import me.proton.android.payment.purchase.repository.PurchaseRepositoryImpl
import me.proton.android.payment.purchase.usecase.FailPurchaseImpl
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.usecase.LoginChallengeConfig
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.domain.usecase.SetupAccountCheck
import me.proton.core.auth.domain.usecase.SetupExternalAddressKeys
import me.proton.core.auth.domain.usecase.SetupInternalAddress
import me.proton.core.auth.domain.usecase.UnlockUserPrimaryKey
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.client.ClientIdProvider
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.notification.presentation.usecase.ConfigureNotificationChannelImpl
import me.proton.core.notification.presentation.usecase.GetNotificationChannelIdImpl
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl
import me.proton.core.notification.presentation.usecase.ReplaceNotificationViewsImpl
import me.proton.core.payment.domain.repository.PaymentsRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.data.PurchaseStateHandler
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.user.domain.UserAddressManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.util.kotlin.CoroutineScopeProvider

import okhttp3.ConnectionPool
import okhttp3.FormBody
import proton.android.pass.biometry.StoreAuthSuccessfulImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.crypto.impl.usecases.OpenItemImpl
import proton.android.pass.crypto.impl.usecases.OpenOrganizationKeyImpl
import proton.android.pass.data.api.repositories.ItemSyncStatusRepository
import proton.android.pass.data.impl.crypto.ResolveGroupInviteCryptoContextImpl
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteAliasDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteEventDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteExtraPasswordDataSourceImpl
import proton.android.pass.data.impl.repositories.BreachRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderKeyRepositoryImpl
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupRepositoryImpl
import proton.android.pass.data.impl.repositories.OrganizationSettingsRepositoryImpl
import proton.android.pass.data.impl.repositories.UserEventRepositoryImpl
import proton.android.pass.data.impl.usecases.ApplyPendingEventsImpl
import proton.android.pass.data.impl.usecases.ClearUserDataImpl
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.data.impl.usecases.ObserveUserEmailImpl
import proton.android.pass.data.impl.usecases.PerformSyncImpl
import proton.android.pass.data.impl.usecases.PromoteNewInviteToInviteImpl
import proton.android.pass.data.impl.usecases.RefreshGroupInvitesImpl
import proton.android.pass.data.impl.usecases.SyncUserEventsImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateVaultImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharesByTypeImpl
import proton.android.pass.data.impl.usecases.simplelogin.SyncSimpleLoginPendingAliasesImpl
import proton.android.pass.image.impl.ClearIconCacheImpl
import proton.android.pass.payments.impl.PaymentsImpl
import proton.android.pass.preferences.FeatureFlagsPreferencesRepository
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository

import retrofit2.`KotlinExtensions$awaitResponse$2$2`
import retrofit2.Retrofit

/**
 * Wires up the app's singleton dependencies and builds use cases, repositories and
 * other objects from the provider fields.
 */
class SingletonCImpl : App_HiltComponents.SingletonC() {
  /**
   * Each provider field starts as null and is assigned elsewhere in the component. Every read goes
   * through `!!`, so using one before assignment throws NullPointerException. This one is read
   * only by preferencesDebugRepositoryImpl, as its third DataStore argument.
   */
  var provideTooltipsPreferencesDataStoreProvider: Provider<Any>? = null

  /**
   * This is lateinit, so any access before assignment throws UninitializedPropertyAccessException.
   * Only its zza value is read. It is passed once each into openProtonAppImpl,
   * refreshSharesAndEnqueueSyncImpl and resourcePrivilegedBrowserAllowlistProvider, and four times
   * into protonNotificationManager.
   */
  lateinit var applicationContextModule: zzi

  /**
   * This field, sessionStateObserverImplProvider and productRepositoryImplProvider are read only
   * by paymentsImpl. Each is cast to its concrete implementation class, not to an interface.
   */
  var purchaseRepositoryImplProvider: Provider<Any>? = null

  var sessionStateObserverImplProvider: Provider<Any>? = null

  /**
   * The PassDatabase from this provider feeds LocalPlanDataSourceImpl in
   * organizationSettingsRepositoryImpl (with 3) and refreshUserAccessImpl (with 0). It also feeds
   * ApplyPendingEventsImpl inside performSyncImpl.
   */
  var provideAppDatabaseProvider: Provider<Any>? = null

  var provideAppConfigProvider: Provider<Any>? = null

  /**
   * Read only by protonNotificationManager, which receives the CoroutineScopeProvider it yields.
   */
  var `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<Any>? =
      null

  var provideClientIdProvider: Provider<Any>? = null

  /**
   * Read by performLogin, and again by postLoginAccountSetup for UnlockUserPrimaryKey.
   */
  var provideKeyStoreCryptoProvider: Provider<Any>? = null

  var provideSrpCryptoProvider: Provider<Any>? = null

  /**
   * resolveGroupInviteCryptoContextImpl reads this twice per call. One read goes directly into the
   * result and the other into a new OpenOrganizationKeyImpl.
   */
  var provideCryptoContextProvider: Provider<Any>? = null

  /**
   * postLoginAccountSetup reads this twice per call: once for SetupAccountCheck and once for
   * UnlockUserPrimaryKey.
   */
  var provideProductProvider: Provider<Any>? = null

  var provideAccountRepositoryProvider: Provider<Any>? = null

  /**
   * A Dagger DelegateFactory can be handed to dependents before its real delegate is installed,
   * which is how Dagger supports cyclic bindings. Calling get() before the delegate is set fails,
   * which affects organizationSettingsRepositoryImpl, removeExtraPasswordImpl and
   * resolveGroupInviteCryptoContextImpl.
   */
  var apiProvider: DelegateFactory<Any>? = null

  var userRepositoryImplProvider: Provider<Any>? = null

  var userAddressRepositoryImplProvider: Provider<Any>? = null

  var userManagerImplProvider: Provider<Any>? = null

  /**
   * Most methods cast this provider's value to AccountManager, but postLoginAccountSetup casts it
   * to AccountWorkflowHandler. The bound object must therefore satisfy both types, or one of those
   * methods throws ClassCastException.
   */
  var accountManagerImplProvider: Provider<Any>? = null

  var provideSessionManagerProvider: Provider<Any>? = null

  var provideWorkManagerProvider: Provider<Any>? = null

  var providePaymentsRepositoryProvider: Provider<Any>? = null

  var bindCreateSubscriptionForGiapProvider: Provider<Any>? = null

  var plansRepositoryImplProvider: Provider<Any>? = null

  var humanVerificationManagerImplProvider: Provider<Any>? = null

  var providePurchaseRepositoryProvider: Provider<Any>? = null

  var userAddressManagerImplProvider: Provider<Any>? = null

  var domainRepositoryImplProvider: Provider<Any>? = null

  /**
   * The value must be a PostLoginAccountSetup.UserCheck, the nested type expected by
   * postLoginAccountSetup.
   */
  var provideUserCheckProvider: Provider<Any>? = null

  var provideChallengeManagerProvider: Provider<Any>? = null

  var purchaseStateHandlerProvider: Provider<Any>? = null

  var provideUserSettingsRepositoryProvider: Provider<Any>? = null

  /**
   * This field and provideInternalSettingsDataStoreProvider are read only by
   * preferencesDebugRepositoryImpl. Because the casts use DataStore<*>, only the DataStore type is
   * checked at runtime, not the stored element type.
   */
  var provideDataStoreProvider: Provider<Any>? = null

  var userPreferencesRepositoryImplProvider: Provider<Any>? = null

  var provideInternalSettingsDataStoreProvider: Provider<Any>? = null

  var internalSettingsRepositoryImplProvider: Provider<Any>? = null

  /**
   * Read by openItemRevisionImpl, which wraps it in a new OpenItemImpl, and by
   * refreshSharesAndEnqueueSyncImpl.
   */
  var encryptionContextProviderImplProvider: Provider<Any>? = null

  var bindGroupRepositoryProvider: Provider<Any>? = null

  var bindFolderKeyRepositoryProvider: Provider<Any>? = null

  var featureFlagsPreferencesRepositoryImplProvider: Provider<Any>? = null

  /**
   * A single performSyncImpl call reads this twice, once for ApplyPendingEventsImpl and once
   * inside SyncUserEventsImpl. refreshSharesAndEnqueueSyncImpl reads it too, and that method runs
   * twice within performSyncImpl.
   */
  var itemSyncStatusRepositoryImplProvider: Provider<Any>? = null

  var bindObserveSharesByTypeProvider: Provider<Any>? = null

  var canCreateVaultImplProvider: Provider<Any>? = null

  var getAllKeysByAddressImplProvider: Provider<Any>? = null

  var bindGroupInviteRepositoryProvider: Provider<Any>? = null

  /**
   * performSyncImpl reads this twice per call: once as its own argument and once inside
   * SyncUserEventsImpl.
   */
  var bindSyncSimpleLoginPendingAliasesProvider: Provider<Any>? = null

  var bindUserEventRepositoryProvider: Provider<Any>? = null

  /**
   * Read by refreshFoldersImpl, and wrapped by performSyncImpl before it is passed into
   * SyncUserEventsImpl.
   */
  var bindFolderRepositoryProvider: Provider<Any>? = null

  var bindPromoteNewInviteToInviteProvider: Provider<Any>? = null

  var breachRepositoryImplProvider: Provider<Any>? = null

  /**
   * Unlike every other field, performSyncImpl passes this provider itself rather than its get()
   * value. The `!!` there only checks that it is non-null, and the object is resolved later by the
   * receiver.
   */
  var checkFolderForceSyncImplProvider: Provider<Any>? = null

  /**
   * This field and pushRepositoryImplProvider are read only by protonNotificationManager.
   */
  var notificationRepositoryImplProvider: Provider<Any>? = null

  var pushRepositoryImplProvider: Provider<Any>? = null

  /**
   * Read only by paymentsImpl, which wraps its value before passing it on.
   */
  var productRepositoryImplProvider: Provider<Any>? = null

  /**
   * Overrides the component accessor and returns the provider's current value directly; no new
   * object is built here.
   */
  public override fun purchaseStateHandler(): PurchaseStateHandler =
      purchaseStateHandlerProvider!!.get() as PurchaseStateHandler

  /**
   * Builds a new ObserveUserEmailImpl on every call from the account manager and the user manager.
   */
  public fun observeUserEmailImpl(): ObserveUserEmailImpl =
      ObserveUserEmailImpl(accountManagerImplProvider!!.get() as AccountManager,
      userManagerImplProvider!!.get() as UserManager)

  /**
   * Wraps the single user-settings repository in a new ObserveUserSettings on each call.
   */
  public fun observeUserSettings(): ObserveUserSettings =
      ObserveUserSettings(provideUserSettingsRepositoryProvider!!.get() as UserSettingsRepository)

  /**
   * Passes the fixed integer 8 ahead of the results of getVaultByShareIdImpl() and
   * itemRepositoryImpl(). Argument order is positional, so these must stay in this sequence.
   */
  public fun observeVaultWithItemCountByIdImpl(): ClearIconCacheImpl =
      ClearIconCacheImpl(8, getVaultByShareIdImpl(), itemRepositoryImpl())

  /**
   * Wraps the share-by-type observer from bindObserveSharesByTypeProvider.
   * observeVaultsWithItemCountImpl reuses this method.
   */
  public fun observeVaultsImpl(): `KotlinExtensions$awaitResponse$2$2` =
      `KotlinExtensions$awaitResponse$2$2`(bindObserveSharesByTypeProvider!!.get() as ObserveSharesByTypeImpl)

  /**
   * Calls observeVaultsImpl(), so every call here also builds a fresh wrapper, then adds the fixed
   * integer 9 and itemRepositoryImpl().
   */
  public fun observeVaultsWithItemCountImpl(): UpdateItemImpl =
      UpdateItemImpl(9, observeVaultsImpl(), itemRepositoryImpl())

  /**
   * Resolves the account manager and folder key repository, calls shareRepositoryImpl() and
   * shareKeyRepositoryImpl(), and adds a new OpenItemImpl built over the encryption context
   * provider with 0.
   */
  public fun openItemRevisionImpl(): Retrofit.Builder =
      Retrofit.Builder(accountManagerImplProvider!!.get() as AccountManager,
      shareRepositoryImpl(), shareKeyRepositoryImpl(),
      bindFolderKeyRepositoryProvider!!.get() as FolderKeyRepositoryImpl,
      OpenItemImpl(encryptionContextProviderImplProvider!!.get() as EncryptionContextProviderImpl, 0))

  /**
   * Combines applicationContextModule.zza with the PassAppConfig from provideAppConfigProvider.
   * That cast fails if the bound config is of another type.
   */
  public fun openProtonAppImpl(): ClearIconCacheImpl =
      ClearIconCacheImpl(applicationContextModule.zza, provideAppConfigProvider!!.get() as
      PassAppConfig)

  /**
   * Builds two fresh data sources on each call, one over the database and one over apiProvider.
   * The apiProvider delegate must already be set.
   */
  public fun organizationSettingsRepositoryImpl(): OrganizationSettingsRepositoryImpl =
      OrganizationSettingsRepositoryImpl(LocalPlanDataSourceImpl(provideAppDatabaseProvider!!.get()
      as PassDatabase, 3), RemoteEventDataSourceImpl(apiProvider!!.get() as ApiProvider, 3),
      userManagerImplProvider!!.get() as UserManager)

  /**
   * Builds PaymentsImpl from a wrapped product repository, a new FailPurchaseImpl over the
   * purchase repository with 1, and a ClassHolder around the session observer. A trailing 0 is
   * passed last.
   */
  public fun paymentsImpl(): PaymentsImpl = PaymentsImpl(`KotlinExtensions$awaitResponse$2$2`(productRepositoryImplProvider!!.get()
      as ProductRepositoryImpl),
      FailPurchaseImpl(purchaseRepositoryImplProvider!!.get() as PurchaseRepositoryImpl, 1),
      ClassHolder(sessionStateObserverImplProvider!!.get() as SessionStateObserverImpl), 0)

  /**
   * Combines authRepositoryImpl() with SRP crypto, key store crypto, the challenge manager and a
   * freshly constructed default LoginChallengeConfig.
   */
  public fun performLogin(): PerformLogin = PerformLogin(authRepositoryImpl(), provideSrpCryptoProvider!!.get()
      as SrpCrypto, provideKeyStoreCryptoProvider!!.get() as KeyStoreCrypto, provideChallengeManagerProvider!!.get()
      as ChallengeManager, LoginChallengeConfig())

  /**
   * Optional.empty() fills the first parameter, so PerformSubscribeImpl gets no value for that
   * optional dependency. postLoginAccountSetup calls this method, building a new instance each
   * time.
   */
  public fun performSubscribeImpl(): PerformSubscribeImpl = PerformSubscribeImpl(Optional.empty(),
      plansRepositoryImplProvider!!.get() as PlansRepository,
      humanVerificationManagerImplProvider!!.get() as HumanVerificationManager,
      provideClientIdProvider!!.get() as ClientIdProvider)

  /**
   * Every dependency except the last is resolved eagerly, so the whole nested graph is built
   * before PerformSyncImpl exists. Because refreshSharesAndEnqueueSyncImpl() and
   * refreshGroupInvitesImpl() construct new objects, one call builds two separate
   * ClearUserDataImpl and two separate RefreshGroupInvitesImpl instances. It also builds two
   * ClearIconCacheImpl(9, …) instances and two PaymentsImpl instances over the account manager,
   * user invites and notifications.
   */
  public fun performSyncImpl(): PerformSyncImpl = PerformSyncImpl(ApplyPendingEventsImpl(provideAppDatabaseProvider!!.get()
      as PassDatabase, eventRepositoryImpl(), userAddressRepositoryImplProvider!!.get() as
      UserAddressRepository, itemRepositoryImpl(), shareRepositoryImpl(),
      itemSyncStatusRepositoryImplProvider!!.get() as ItemSyncStatusRepository,
      refreshSharesAndEnqueueSyncImpl()),
      PaymentsImpl(accountManagerImplProvider!!.get() as AccountManager, userInviteRepositoryImpl(),
      notificationManagerImpl()), refreshGroupInvitesImpl(),
      ClearIconCacheImpl(9, aliasRepositoryImpl(), shareRepositoryImpl()),
      bindSyncSimpleLoginPendingAliasesProvider!!.get() as SyncSimpleLoginPendingAliasesImpl,
      SyncUserEventsImpl(bindUserEventRepositoryProvider!!.get() as UserEventRepositoryImpl,
      shareRepositoryImpl(), itemRepositoryImpl(), `KotlinExtensions$awaitResponse$2$2`(bindFolderRepositoryProvider!!.get()
      as FolderRepositoryImpl), refreshFoldersImpl(), refreshSharesAndEnqueueSyncImpl(),
      `KotlinExtensions$awaitResponse$2$2`(provideWorkManagerProvider!!.get() as WorkManager),
      refreshUserAccessImpl(), PaymentsImpl(accountManagerImplProvider!!.get() as AccountManager,
      userInviteRepositoryImpl(), notificationManagerImpl()), refreshGroupInvitesImpl(),
      bindSyncSimpleLoginPendingAliasesProvider!!.get() as SyncSimpleLoginPendingAliasesImpl,
      bindPromoteNewInviteToInviteProvider!!.get() as PromoteNewInviteToInviteImpl,
      refreshBreachesImpl(), ConnectionPool(organizationSettingsRepositoryImpl()),
      itemSyncStatusRepositoryImplProvider!!.get() as ItemSyncStatusRepository,
      eventRepositoryImpl(), aliasRepositoryImpl(),
      ClearIconCacheImpl(9, aliasRepositoryImpl(), shareRepositoryImpl())),
      featureFlagsPreferencesRepositoryImplProvider!!.get() as FeatureFlagsPreferencesRepository,
      checkFolderForceSyncImplProvider!!)

  /**
   * All arguments are positional and are built in this order. They include a new
   * performSubscribeImpl(), and a PollPaymentTokenStatus wrapping a GetPaymentTokenStatus over the
   * payments repository. The user manager, user repository and user address manager providers are
   * each read twice. A wrong type from any of them fails the whole construction.
   */
  public fun postLoginAccountSetup(): PostLoginAccountSetup = PostLoginAccountSetup(accountManagerImplProvider!!.get()
      as AccountWorkflowHandler, bindCreateSubscriptionForGiapProvider!!.get() as
      CreatePaymentTokenForGooglePurchase, isOmnichannelEnabledImpl(), Optional.empty(),
      performSubscribeImpl(), PollPaymentTokenStatus(GetPaymentTokenStatus(providePaymentsRepositoryProvider!!.get()
      as PaymentsRepository)), providePurchaseRepositoryProvider!!.get() as PurchaseRepository,
      provideSessionManagerProvider!!.get() as SessionManager,
      SetupAccountCheck(provideProductProvider!!.get() as Product, userRepositoryImplProvider!!.get()
      as UserRepository, userAddressRepositoryImplProvider!!.get() as UserAddressRepository),
      SetupExternalAddressKeys(userAddressManagerImplProvider!!.get() as UserAddressManager),
      SetupInternalAddress(userAddressManagerImplProvider!!.get() as UserAddressManager,
      userRepositoryImplProvider!!.get() as UserRepository, domainRepositoryImplProvider!!.get()
      as DomainRepository), setupPrimaryKeys(),
      UnlockUserPrimaryKey(provideAccountRepositoryProvider!!.get() as AccountRepository,
      userManagerImplProvider!!.get() as UserManager, provideKeyStoreCryptoProvider!!.get() as
      KeyStoreCrypto, provideProductProvider!!.get() as Product),
      provideUserCheckProvider!!.get() as PostLoginAccountSetup.UserCheck,
      userManagerImplProvider!!.get() as UserManager)

  /**
   * Passes three DataStores in this order: main preferences, internal settings, then tooltips.
   * Swapping them would still pass the star-projected casts.
   */
  public fun preferencesDebugRepositoryImpl(): PaymentsImpl =
      PaymentsImpl(provideDataStoreProvider!!.get() as DataStore<*>,
      provideInternalSettingsDataStoreProvider!!.get() as DataStore<*>,
      provideTooltipsPreferencesDataStoreProvider!!.get() as DataStore<*>)

  /**
   * cancelNotificationViewImpl() and showNotificationViewImpl() are each invoked twice: once as
   * direct arguments and once inside the new ReplaceNotificationViewsImpl.
   * applicationContextModule must be initialized first.
   */
  public fun protonNotificationManager(): ProtonNotificationManager =
      ProtonNotificationManager(cancelNotificationViewImpl(),
      ConfigureNotificationChannelImpl(applicationContextModule.zza),
      GetNotificationChannelIdImpl(applicationContextModule.zza),
      IsNotificationsEnabledImpl(applicationContextModule.zza),
      notificationRepositoryImplProvider!!.get() as NotificationRepository, pushRepositoryImplProvider!!.get()
      as PushRepository, ReplaceNotificationViewsImpl(cancelNotificationViewImpl(),
      applicationContextModule.zza, showNotificationViewImpl()),
      `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`!!.get() as
      CoroutineScopeProvider, showNotificationViewImpl())

  /**
   * Combines the account manager with the breach repository. performSyncImpl reaches this through
   * SyncUserEventsImpl.
   */
  public fun refreshBreachesImpl(): UpdateItemImpl = UpdateItemImpl(accountManagerImplProvider!!.get()
      as AccountManager, breachRepositoryImplProvider!!.get() as BreachRepositoryImpl)

  /**
   * Pairs the folder repository with shareRepositoryImpl(). performSyncImpl uses this inside
   * SyncUserEventsImpl.
   */
  public fun refreshFoldersImpl(): ClearIconCacheImpl = ClearIconCacheImpl(bindFolderRepositoryProvider!!.get()
      as FolderRepositoryImpl, shareRepositoryImpl())

  /**
   * Builds a new instance per call, including a fresh notificationManagerImpl() result.
   * rejectInviteImpl uses the same two repositories' invite side.
   */
  public fun refreshGroupInvitesImpl(): RefreshGroupInvitesImpl =
      RefreshGroupInvitesImpl(bindGroupInviteRepositoryProvider!!.get() as GroupInviteRepositoryImpl,
      bindGroupRepositoryProvider!!.get() as GroupRepositoryImpl, userRepositoryImplProvider!!.get()
      as UserRepository, notificationManagerImpl())

  /**
   * shareRepositoryImpl() is called twice: once directly and once inside the JsonObjectWriter
   * built with the account manager. Nine dependencies are resolved eagerly, including the
   * WorkManager and feature flags.
   */
  public fun refreshSharesAndEnqueueSyncImpl(): ClearUserDataImpl =
      ClearUserDataImpl(applicationContextModule.zza, shareRepositoryImpl(),
      itemSyncStatusRepositoryImplProvider!!.get() as ItemSyncStatusRepository,
      encryptionContextProviderImplProvider!!.get() as EncryptionContextProviderImpl,
      JsonObjectWriter(accountManagerImplProvider!!.get() as AccountManager, shareRepositoryImpl()),
      canCreateVaultImplProvider!!.get() as CanCreateVaultImpl, internalSettingsRepositoryImplProvider!!.get()
      as InternalSettingsRepositoryImpl, featureFlagsPreferencesRepositoryImplProvider!!.get() as
      FeatureFlagsPreferencesRepository, provideWorkManagerProvider!!.get() as WorkManager)

  /**
   * Wraps a LocalPlanDataSourceImpl over the database with 0, together with
   * userAccessDataRepositoryImpl(), in a SentryEnvelope. The account manager and
   * toastManagerImpl() are then added.
   */
  public fun refreshUserAccessImpl(): PaymentsImpl =
      PaymentsImpl(SentryEnvelope(LocalPlanDataSourceImpl(provideAppDatabaseProvider!!.get() as
      PassDatabase, 0), userAccessDataRepositoryImpl()), accountManagerImplProvider!!.get() as
      AccountManager, toastManagerImpl())

  /**
   * Combines the current-user observer, user invites, the group invite repository and
   * notifications, each resolved at call time.
   */
  public fun rejectInviteImpl(): StoreAuthSuccessfulImpl = StoreAuthSuccessfulImpl(observeCurrentUserImpl(),
      userInviteRepositoryImpl(), bindGroupInviteRepositoryProvider!!.get() as
      GroupInviteRepositoryImpl, notificationManagerImpl())

  /**
   * Builds a fresh remote extra-password data source over apiProvider on each call, plus
   * extraPasswordRepositoryImpl() and the account manager.
   */
  public fun removeExtraPasswordImpl(): PaymentsImpl =
      PaymentsImpl(RemoteExtraPasswordDataSourceImpl(apiProvider!!.get() as ApiProvider),
      extraPasswordRepositoryImpl(), accountManagerImplProvider!!.get() as AccountManager)

  /**
   * Pairs the user preferences repository with the internal settings repository, cast to its
   * concrete class.
   */
  public fun resetAuthPreferencesImpl(): SentryEnvelope =
      SentryEnvelope(userPreferencesRepositoryImplProvider!!.get() as
      UserPreferencesRepository, internalSettingsRepositoryImplProvider!!.get() as
      InternalSettingsRepositoryImpl)

  /**
   * Wraps a RemoteAliasDataSourceImpl built over apiProvider with 1 in a FormBody.Builder. It
   * reads the crypto context twice and resolves the group and key-by-address bindings.
   */
  public fun resolveGroupInviteCryptoContextImpl(): ResolveGroupInviteCryptoContextImpl =
      ResolveGroupInviteCryptoContextImpl(provideCryptoContextProvider!!.get() as CryptoContext,
      userRepositoryImplProvider!!.get() as UserRepository, bindGroupRepositoryProvider!!.get() as
      GroupRepositoryImpl,
      FormBody.Builder(RemoteAliasDataSourceImpl(apiProvider!!.get() as ApiProvider, 1)),
      OpenOrganizationKeyImpl(provideCryptoContextProvider!!.get() as CryptoContext),
      getAllKeysByAddressImplProvider!!.get() as GetAllKeysByAddressImpl)

  /**
   * Passes applicationContextModule.zza with the fixed integer 27, so applicationContextModule
   * must already be initialized.
   */
  public fun resourcePrivilegedBrowserAllowlistProvider(): zzdr =
      zzdr(applicationContextModule.zza, 27)
}
