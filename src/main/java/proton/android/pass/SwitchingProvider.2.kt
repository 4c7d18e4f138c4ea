/*
 * Maps each integer id from 100 to 199 to one dependency object for the singleton component. get1
 * switches on the id this provider was created with and returns the result as Any. Each branch
 * takes its collaborators from singletonCImpl, either through a named provider's get() or through
 * a helper method, so branches share state only through that component and through what its
 * providers return. Many results are cast to concrete classes, so the component must hand back
 * exactly those classes or the branch throws ClassCastException at runtime. Branches that need the
 * application module's zza pass it through Preconditions.checkNotNullFromProvides before any
 * constructor runs.
 */
package proton.android.pass

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager

import com.google.android.play.core.appupdate.zzi
import com.google.common.collect.ImmutableSet

import dagger.internal.Preconditions
import io.sentry.JsonObjectWriter

import java.util.Optional

import javax.inject.Provider
import kotlin.reflect.jvm.internal.CreateKCallableVisitor

import kotlinx.datetime.Clock
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.AccountMigratorImpl
import me.proton.core.accountmanager.data.AccountStateHandler
import me.proton.core.accountmanager.data.RefreshUserWorkManager
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.migrator.AccountMigrator
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup
import me.proton.core.auth.data.feature.IsLoginTwoStepEnabledImpl
import me.proton.core.auth.data.feature.IsSsoCustomTabEnabledImpl
import me.proton.core.auth.data.feature.IsSsoEnabledImpl
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.Product
import me.proton.core.eventmanager.dagger.CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory
import me.proton.core.eventmanager.data.CoreEventManagerStarter
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerQueryMapProvider
import me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.key.data.db.PublicAddressDatabase
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl
import me.proton.core.key.domain.repository.PublicAddressRepository
import me.proton.core.keytransparency.domain.PublicAddressVerifierImpl
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.CheckSignedKeyListMatch
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress
import me.proton.core.network.data.ApiProvider
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.notification.data.local.NotificationLocalDataSourceImpl
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.notification.data.repository.NotificationRepositoryImpl
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel
import me.proton.core.notification.presentation.internal.HasNotificationPermission
import me.proton.core.notification.presentation.usecase.IsNotificationsEnabledImpl
import me.proton.core.notification.presentation.usecase.IsNotificationsPermissionRequestEnabledImpl
import me.proton.core.notification.presentation.usecase.ObservePushNotificationsImpl
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.push.data.PushEventListener
import me.proton.core.push.data.local.PushLocalDataSourceImpl
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl
import me.proton.core.push.data.repository.PushRepositoryImpl
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.user.data.UserAddressEventListener
import me.proton.core.user.data.UserEventListener
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory
import me.proton.core.usersettings.dagger.CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory
import me.proton.core.usersettings.data.UserSettingsEventListener
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider
import me.proton.core.usersettings.domain.DeviceSettingsHandler
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

import okhttp3.OkHttpClient

import okio.Okio
import proton.android.pass.biometry.AuthOverrideStateImpl
import proton.android.pass.biometry.BiometryAuthTimeHolderImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonrust.api.DomainManager
import proton.android.pass.commonrust.impl.DomainManagerImpl
import proton.android.pass.commonrust.impl.PasswordScorerImpl
import proton.android.pass.commonui.impl.PassAppLifecycleObserverImpl
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.crypto.impl.usecases.CreateItemImpl
import proton.android.pass.data.api.repositories.AssetLinkRepository
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalEventDataSourceImpl
import proton.android.pass.data.impl.local.assetlink.LocalAssetLinkDataSourceImpl
import proton.android.pass.data.impl.local.inappmessages.LocalInAppMessagesDataSourceImpl
import proton.android.pass.data.impl.local.simplelogin.LocalSimpleLoginDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteOrganizationReportDataSourceImpl
import proton.android.pass.data.impl.remote.RemotePlanDataSourceImpl
import proton.android.pass.data.impl.remote.assetlink.RemoteAssetLinkDataSourceImpl
import proton.android.pass.data.impl.remote.inappmessages.RemoteInAppMessagesDataSourceImpl
import proton.android.pass.data.impl.remote.simplelogin.RemoteSimpleLoginDataSourceImpl
import proton.android.pass.data.impl.repositories.AssetLinkRepositoryImpl
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepositoryImpl
import proton.android.pass.data.impl.repositories.InAppMessagesRepositoryImpl
import proton.android.pass.data.impl.repositories.ItemSyncStatusRepositoryImpl
import proton.android.pass.data.impl.repositories.LiveTelemetryRepositoryImpl
import proton.android.pass.data.impl.repositories.SimpleLoginRepositoryImpl
import proton.android.pass.data.impl.usecases.CheckIfAttachmentExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfItemExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfShareExistsImpl
import proton.android.pass.data.impl.usecases.CheckIfUserExistsImpl
import proton.android.pass.data.impl.usecases.ClearPinImpl
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.data.impl.usecases.ObserveConfirmedInviteTokenImpl
import proton.android.pass.data.impl.usecases.assetlink.UpdateAssetLinkImpl
import proton.android.pass.data.impl.usecases.breach.SendUserMonitorCredentialsReportImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateVaultImpl
import proton.android.pass.data.impl.usecases.inappmessages.ChangeInAppMessageStatusImpl
import proton.android.pass.data.impl.usecases.organization.ObserveOrganizationVaultsPolicyImpl
import proton.android.pass.data.impl.usecases.shares.ObserveSharesByTypeImpl
import proton.android.pass.data.impl.usecases.simplelogin.SyncSimpleLoginPendingAliasesImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.files.impl.DirectoryCleanerImpl
import proton.android.pass.preferences.InternalSettingsRepository
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.telemetry.impl.DeferredTelemetryManagerImpl
import proton.android.pass.telemetry.impl.LiveTelemetryManagerImpl
import proton.android.pass.telemetry.impl.TelemetryManagerImpl

// Builds the singleton component's bindings for provider ids 100 to 199, reading their
// dependencies from the component. The component's other members are declared elsewhere.
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<T : Any>(
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    val id: Int
) : Provider<T> {

    /**
     * Returns the object for the current id, typed as Any. The suppression is for the generic cast
     * in id 126, where the element type EventListener<*, *> cannot be checked at runtime. Every
     * other cast names a plain type and is checked when it runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun get1(): Any = when (id) {
        // Requires the lifecycle observer provider to yield an AppLifecycleProvider. Id 125 reads
        // the same provider with the same cast.
        100 -> ItemSyncStatusRepositoryImpl(
            singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleProvider
        )
        // Casts the policy binding to the concrete ObserveOrganizationVaultsPolicyImpl that id 102
        // constructs, not to an interface. If that binding ever yields another implementation,
        // this branch throws ClassCastException. The vault and plan lookups come from component
        // helper methods, not providers.
        101 -> CanCreateVaultImpl(
            singletonCImpl.bindObserveOrganizationVaultsPolicyProvider.get() as ObserveOrganizationVaultsPolicyImpl,
            singletonCImpl.observeVaultsImpl(),
            singletonCImpl.getUserPlanImpl()
        )
        // Depends only on the organization settings helper and produces the concrete type that id
        // 101 requires from its policy binding.
        102 -> ObserveOrganizationVaultsPolicyImpl(
            singletonCImpl.observeOrganizationSettingsImpl()
        )
        // Both collaborators come from helper methods on the component rather than from providers.
        103 -> ObserveSharesByTypeImpl(
            singletonCImpl.observeCurrentUserImpl(),
            singletonCImpl.shareRepositoryImpl()
        )
        // Needs the public address binding to yield a PublicAddressRepository, the interface that
        // id 105 builds an implementation of.
        104 -> GetAllKeysByAddressImpl(
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.providePublicAddressKeyRepositoryProvider.get() as PublicAddressRepository,
            singletonCImpl.apiProvider.get() as ApiProvider
        )
        // Builds the repository with key transparency verification attached, in three steps: first
        // the verification use case, then the verifier wrapping it, then the repository holding
        // the verifier.
        105 -> {
            // The app database provider's object is cast here to PublicAddressDatabase. Other
            // branches cast the same provider to PassDatabase, NotificationDatabase, PushDatabase,
            // UserDatabase, AddressDatabase, UserSettingsDatabase and EventMetadataDatabase. That
            // one object must therefore implement every one of these types, or the branch that
            // asks for a missing one fails.
            val database = singletonCImpl.provideAppDatabaseProvider.get() as PublicAddressDatabase
            val apiProvider = singletonCImpl.apiProvider.get() as ApiProvider
            val scopeProvider = singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider
            // VerifyPublicAddress receives seven collaborators. Five come from component helper
            // methods, the key transparency repository comes from its provider, and a
            // CheckSignedKeyListMatch is built here around the crypto context on each call.
            val verifyPublicAddress = VerifyPublicAddress(
                singletonCImpl.verifyProofInEpoch(),
                singletonCImpl.checkAbsenceProof(),
                singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepository,
                CheckSignedKeyListMatch(singletonCImpl.provideCryptoContextProvider.get() as CryptoContext),
                singletonCImpl.verifySignedKeyListSignature(),
                singletonCImpl.storeAddressChange(),
                singletonCImpl.getCurrentTime()
            )
            // Pairs the verification use case with a new LogKeyTransparency and the component's
            // key transparency enabled check.
            val verifier = PublicAddressVerifierImpl(
                verifyPublicAddress,
                LogKeyTransparency(),
                singletonCImpl.isKeyTransparencyEnabledImpl()
            )
            // Optional.of makes the verifier present for the repository. Id 128, by contrast,
            // passes Optional.empty to its own repository.
            PublicAddressRepositoryImpl(database, apiProvider, scopeProvider, Optional.of(verifier))
        }
        // Takes no dependencies, so each call constructs a new instance.
        106 -> ObserveConfirmedInviteTokenImpl()
        107 -> {
            val context = singletonCImpl.applicationContextModule.zza
            // checkNotNullFromProvides throws NullPointerException on a null value, so the
            // constructor below never receives null. Ids 113, 114, 120, 128, 135, 152, 155, 163,
            // 194, 195, 197 and 198 repeat this read and check before using zza.
            Preconditions.checkNotNullFromProvides(context)
            NotificationManagerCompat(context)
        }
        // Builds a new CreateItemImpl on every call around the encryption context provider,
        // passing 0 as given for its second argument. The SimpleLogin repository binding is cast
        // to the concrete SimpleLoginRepositoryImpl that id 109 constructs.
        108 -> SyncSimpleLoginPendingAliasesImpl(
            singletonCImpl.bindSimpleLoginRepositoryProvider.get() as SimpleLoginRepositoryImpl,
            CreateItemImpl(
                singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
                0
            ),
            singletonCImpl.shareKeyRepositoryImpl()
        )
        // Gathers five collaborators. The local and remote data source bindings are cast to the
        // concrete classes that ids 110 and 111 construct, so those bindings must keep yielding
        // exactly those classes.
        109 -> SimpleLoginRepositoryImpl(
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.userAccessDataRepositoryImpl(),
            singletonCImpl.getVaultByShareIdImpl(),
            singletonCImpl.bindLocalSimpleLoginDataSourceProvider.get() as LocalSimpleLoginDataSourceImpl,
            singletonCImpl.bindRemoteSimpleLoginDataSourceProvider.get() as RemoteSimpleLoginDataSourceImpl
        )
        // The only dependency is the user preferences repository; no database is passed in.
        110 -> LocalSimpleLoginDataSourceImpl(
            singletonCImpl.userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository
        )
        111 -> RemoteSimpleLoginDataSourceImpl(
            singletonCImpl.apiProvider.get() as ApiProvider
        )
        112 -> PassAppLifecycleObserverImpl()
        113 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            ClearPinImpl(context)
        }
        114 -> {
            // Both data sources are requested before zza is read and checked. A null context
            // therefore throws only after those two providers have already run.
            val remoteDataSource = singletonCImpl.bindRemoteAssetLinkDataSourceProvider.get() as RemoteAssetLinkDataSourceImpl
            val localDataSource = singletonCImpl.bindLocalAssetLinkDataSourceProvider.get() as LocalAssetLinkDataSourceImpl
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            // The clock comes from provideClockProvider, the same provider id 152 reads for its
            // telemetry repository.
            AssetLinkRepositoryImpl(
                remoteDataSource,
                localDataSource,
                context,
                singletonCImpl.provideClockProvider.get() as Clock
            )
        }
        // Takes its client from provideOkHttpClientProvider. Id 116, separately, obtains a client
        // from a static factory method that takes no arguments.
        115 -> RemoteAssetLinkDataSourceImpl(
            singletonCImpl.provideOkHttpClientProvider.get() as OkHttpClient
        )
        116 -> AuthModule_ProvideHelpOptionHandlerFactory.provideOkHttpClient()
        117 -> LocalAssetLinkDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
        )
        // Builds two notification setups inline, and each calls deeplinkManagerProvider.get() on
        // its own. Whether both receive the same DeeplinkManager depends on how the component
        // scopes that provider. The account manager and account repository come from the same
        // providers id 119 uses.
        118 -> AccountStateHandler(
            singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider,
            singletonCImpl.userManagerImplProvider.get() as UserManager,
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepository,
            singletonCImpl.accountMigratorImplProvider.get() as AccountMigrator,
            singletonCImpl.notificationSetupProvider.get() as NotificationSetup,
            AccountRecoveryNotificationSetup(singletonCImpl.deeplinkManagerProvider.get() as DeeplinkManager),
            singletonCImpl.provideProductProvider.get() as Product,
            DeviceApprovalNotificationSetup(singletonCImpl.deeplinkManagerProvider.get() as DeeplinkManager)
        )
        // Wraps the WorkManager from its provider in a new RefreshUserWorkManager on each call.
        // The migrator therefore holds its own wrapper and never shares one with other branches.
        119 -> AccountMigratorImpl(
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepository,
            singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
            RefreshUserWorkManager(singletonCImpl.provideWorkManagerProvider.get() as WorkManager)
        )
        // Assembles NotificationSetup from eleven arguments. Three of them, the permission check
        // and the two enabled checks, are built here from separately checked reads of zza.
        120 -> {
            val accountManager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
            val activityProvider = singletonCImpl.activityProvider.get() as ActivityProvider
            // Keeps the module in a local so that zza can be read three times below. Each read is
            // checked on its own before it is passed on.
            val applicationContextModule: zzi = singletonCImpl.applicationContextModule
            val context = applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            // Pairs the context with a new GetAndroidSdkLevel for the permission check.
            val hasNotificationPermission = HasNotificationPermission(context, GetAndroidSdkLevel())
            val notificationsEnabledContext = applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(notificationsEnabledContext)
            val isNotificationsEnabled = IsNotificationsEnabledImpl(
                notificationsEnabledContext,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
            val permissionRequestContext = applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(permissionRequestContext)
            val isNotificationsPermissionRequestEnabled = IsNotificationsPermissionRequestEnabledImpl(permissionRequestContext)
            // protonNotificationManager() is called twice here. The notification repository and
            // coroutine scope providers are each asked twice as well: once directly and once for
            // ObservePushNotificationsImpl. Whether each pair shares an instance depends on the
            // component.
            NotificationSetup(
                accountManager,
                activityProvider,
                hasNotificationPermission,
                isNotificationsEnabled,
                isNotificationsPermissionRequestEnabled,
                singletonCImpl.protonNotificationManager(),
                singletonCImpl.notificationRepositoryImplProvider.get() as NotificationRepository,
                ObservePushNotificationsImpl(
                    singletonCImpl.notificationRepositoryImplProvider.get() as NotificationRepository,
                    singletonCImpl.protonNotificationManager(),
                    singletonCImpl.pushRepositoryImplProvider.get() as PushRepository,
                    singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider
                ),
                singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider,
                singletonCImpl.deeplinkManagerProvider.get() as DeeplinkManager,
                singletonCImpl.cancelNotificationViewImpl()
            )
        }
        // Casts the app database to NotificationDatabase and wraps it in a new local data source
        // each time a repository is built.
        121 -> NotificationRepositoryImpl(
            NotificationLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as NotificationDatabase),
            singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider
        )
        // Creates new remote and local push data sources on each call. The local one wraps the
        // same app database, cast to PushDatabase, that id 130 passes to PushEventListener.
        122 -> PushRepositoryImpl(
            PushRemoteDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider),
            PushLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase),
            singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
            singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider
        )
        // Its only dependency is the internal settings repository, cast to the
        // InternalSettingsRepository interface.
        123 -> BiometryAuthTimeHolderImpl(
            singletonCImpl.internalSettingsRepositoryImplProvider.get() as InternalSettingsRepository
        )
        124 -> AuthOverrideStateImpl()
        // Gathers five collaborators. The enabled check and the metadata repository are bindings
        // whose implementation types ids 135 and 128 construct; the lifecycle and account
        // providers are shared with ids 100 and 104.
        125 -> CoreEventManagerStarter(
            singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleProvider,
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider,
            singletonCImpl.provideIsCoreEventManagerEnabledProvider.get() as IsCoreEventManagerEnabled,
            singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepository
        )
        // Copies the listener set with Guava's ImmutableSet.copyOf before handing it to the
        // factory. Later changes to the source collection therefore do not reach the event manager
        // provider. The copy keeps the source's iteration order and drops duplicates.
        126 -> CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory.provideEventManagerProvider(
                singletonCImpl.eventManagerFactoryProvider.get() as EventManagerFactory,
                singletonCImpl.provideEventManagerConfigProvider.get() as EventManagerConfigProvider,
                ImmutableSet.copyOf(singletonCImpl.provideEventListenerSetProvider.get() as Collection<EventListener<*, *>>)
            )
        // Returns a new $2 instance given only this switching provider, which gives it access to
        // singletonCImpl.
        127 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this)
        // Same check-then-construct shape as id 107. Here the context is the repository's first
        // argument, ahead of the database and API provider.
        128 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            // Passes Optional.empty, so this repository is built without an
            // EventManagerQueryMapProvider.
            EventMetadataRepositoryImpl(
                context,
                singletonCImpl.provideAppDatabaseProvider.get() as EventMetadataDatabase,
                singletonCImpl.apiProvider.get() as ApiProvider,
                Optional.empty<EventManagerQueryMapProvider>()
            )
        }
        // Reads the event metadata repository through the same provider that id 125 uses.
        129 -> EventManagerConfigProviderImpl(
            singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepository
        )
        // Builds a five-entry listener set: four listeners come from providers and one
        // PushEventListener is constructed here. Kotlin's setOf keeps insertion order and drops
        // any entry equal to an earlier one. The set holds five listeners only while no two
        // compare equal.
        130 -> setOf(
                singletonCImpl.notificationEventListenerProvider.get() as NotificationEventListener,
                PushEventListener(
                singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase,
                PushLocalDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PushDatabase),
                singletonCImpl.pushRepositoryImplProvider.get() as PushRepository
            ),
                singletonCImpl.userEventListenerProvider.get() as UserEventListener,
                singletonCImpl.userAddressEventListenerProvider.get() as UserAddressEventListener,
                singletonCImpl.userSettingsEventListenerProvider.get() as UserSettingsEventListener
            )
        // Ids 131 to 134 each pair the app database, cast to that listener's own database type,
        // with the matching repository. Id 130 places listeners of these four types in its set.
        131 -> NotificationEventListener(
            singletonCImpl.provideAppDatabaseProvider.get() as NotificationDatabase,
            singletonCImpl.notificationRepositoryImplProvider.get() as NotificationRepository
        )
        132 -> UserEventListener(
            singletonCImpl.provideAppDatabaseProvider.get() as UserDatabase,
            singletonCImpl.userRepositoryImplProvider.get() as UserRepository
        )
        133 -> UserAddressEventListener(
            singletonCImpl.provideAppDatabaseProvider.get() as AddressDatabase,
            singletonCImpl.userAddressRepositoryImplProvider.get() as UserAddressRepository
        )
        134 -> UserSettingsEventListener(
            singletonCImpl.provideAppDatabaseProvider.get() as UserSettingsDatabase,
            singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository
        )
        // Same shape as ids 195, 197 and 198: the checked context plus the FeatureFlagManager from
        // bindManagerProvider.
        135 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            IsCoreEventManagerEnabledImpl(
                context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
        }
        // Combines the feature flag worker manager with the account manager and the coroutine
        // scope provider. No context is needed.
        136 -> FeatureFlagRefreshStarter(
            singletonCImpl.bindWorkerManagerProvider.get() as FeatureFlagWorkerManager,
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider
        )
        // From id 137 onward, many ids return numbered nested classes built around this provider.
        // $11 appears with second arguments 0 through 12 across thirteen ids, for example 145 with
        // 0 and 187 with 12, and $5 appears with 0 at id 139 and 1 at id 181. One class serves
        // several ids, and only that integer differs between them.
        137 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`(this)
        138 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this)
        139 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$5`(this, 0)
        140 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$6`(this)
        141 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$7`(this)
        142 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$8`(this)
        143 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$9`(this)
        144 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$10`(this)
        145 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 0)
        146 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this)
        147 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 1)
        // Takes no dependencies.
        148 -> FetchShareItemsStatusRepositoryImpl()
        149 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(this)
        150 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$15`(this)
        151 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 2)
        // Builds three objects anew on each call: a JsonObjectWriter over the context, a local
        // event source with 1 and a remote plan source with 3 as their second arguments. These are
        // combined with the clock provider and the user plan helper. Id 190 requires exactly this
        // concrete type.
        152 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            LiveTelemetryRepositoryImpl(
                JsonObjectWriter(context),
                LocalEventDataSourceImpl(singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase, 1),
                RemotePlanDataSourceImpl(singletonCImpl.apiProvider.get() as ApiProvider, 3),
                singletonCImpl.provideClockProvider.get() as Clock,
                singletonCImpl.getUserPlanImpl()
            )
        }
        153 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 3)
        // Casts the in-app messages binding to the concrete InAppMessagesRepositoryImpl that id
        // 155 constructs.
        154 -> ChangeInAppMessageStatusImpl(
            singletonCImpl.bindInAppMessagesRepositoryProvider.get() as InAppMessagesRepositoryImpl
        )
        // As in id 114, both data sources are requested before zza is checked. The casts name the
        // concrete classes that ids 156 and 157 construct.
        155 -> {
            val remoteDataSource = singletonCImpl.bindRemoteInAppMessagesDataSourceProvider.get() as RemoteInAppMessagesDataSourceImpl
            val localDataSource = singletonCImpl.bindLocalInAppMessagesDataSourceProvider.get() as LocalInAppMessagesDataSourceImpl
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            InAppMessagesRepositoryImpl(remoteDataSource, localDataSource, context)
        }
        156 -> RemoteInAppMessagesDataSourceImpl(
            singletonCImpl.apiProvider.get() as ApiProvider
        )
        157 -> LocalInAppMessagesDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
        )
        158 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$18`(this)
        159 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 4)
        // Casts both bindings to interface types, so any implementation satisfies them. The
        // DomainManagerImpl built by id 161 takes no arguments.
        160 -> UpdateAssetLinkImpl(
            singletonCImpl.bindAssetLinkRepositoryProvider.get() as AssetLinkRepository,
            singletonCImpl.bindDomainManagerProvider.get() as DomainManager
        )
        161 -> DomainManagerImpl()
        162 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 5)
        // Gives the cleaner a new AppDispatchersImpl and four existence checks, each cast to the
        // concrete class that ids 164 to 167 build. The user check reads the account manager; the
        // share, item and attachment checks each read the Pass database.
        163 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            DirectoryCleanerImpl(
                context,
                AppDispatchersImpl(),
                singletonCImpl.bindCheckIfUserExistsProvider.get() as CheckIfUserExistsImpl,
                singletonCImpl.bindCheckIfShareExistsProvider.get() as CheckIfShareExistsImpl,
                singletonCImpl.bindCheckIfItemExistsProvider.get() as CheckIfItemExistsImpl,
                singletonCImpl.bindCheckIfAttachmentExistsProvider.get() as CheckIfAttachmentExistsImpl
            )
        }
        164 -> CheckIfUserExistsImpl(
            singletonCImpl.accountManagerImplProvider.get() as AccountManager
        )
        165 -> CheckIfShareExistsImpl(
            singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
        )
        166 -> CheckIfItemExistsImpl(
            singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
        )
        167 -> CheckIfAttachmentExistsImpl(
            singletonCImpl.provideAppDatabaseProvider.get() as PassDatabase
        )
        168 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 6)
        169 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 7)
        170 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 8)
        // Takes nine arguments. They are the account manager and plan lookup, the report data
        // source that id 172 builds, a CreateKCallableVisitor around the encryption context
        // provider, two checkers and two observers from helper methods, and a new
        // AppDispatchersImpl.
        171 -> SendUserMonitorCredentialsReportImpl(
            singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            singletonCImpl.getUserPlanImpl(),
            singletonCImpl.bindRemoteOrganizationReportDataSourceProvider.get() as RemoteOrganizationReportDataSourceImpl,
            CreateKCallableVisitor(singletonCImpl.encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl),
            singletonCImpl.insecurePasswordCheckerImpl(),
            singletonCImpl.missingTfaCheckerImpl(),
            singletonCImpl.observeItemsImpl(),
            singletonCImpl.observeAllSharesImpl(),
            AppDispatchersImpl()
        )
        172 -> RemoteOrganizationReportDataSourceImpl(
            singletonCImpl.apiProvider.get() as ApiProvider
        )
        173 -> PasswordScorerImpl()
        // Like ids 116 and 196, this id calls a static factory method with no arguments instead of
        // going through the component.
        174 -> AuthModule_ProvideHelpOptionHandlerFactory.provideMissing2Fa()
        175 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$24`(this)
        176 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$25`(this)
        177 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$26`(this)
        178 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$27`(this)
        179 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 9)
        180 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$29`(this)
        181 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$5`(this, 1)
        182 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 10)
        183 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$32`(this)
        184 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 11)
        185 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$34`(this)
        186 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$35`(this)
        187 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$11`(this, 12)
        // Composes the deferred and live managers, cast to the concrete classes that ids 189 and
        // 190 build. Changing either binding's implementation breaks this cast.
        188 -> TelemetryManagerImpl(
            singletonCImpl.deferredTelemetryManagerImplProvider.get() as DeferredTelemetryManagerImpl,
            singletonCImpl.liveTelemetryManagerImplProvider.get() as LiveTelemetryManagerImpl
        )
        189 -> DeferredTelemetryManagerImpl(
            singletonCImpl.telemetryRepositoryImpl2()
        )
        // Requires the live telemetry repository binding to yield the concrete
        // LiveTelemetryRepositoryImpl that id 152 constructs.
        190 -> LiveTelemetryManagerImpl(
            singletonCImpl.observeCurrentUserImpl(),
            singletonCImpl.liveTelemetryRepositoryImplProvider.get() as LiveTelemetryRepositoryImpl
        )
        // Ids 191 to 194 form a chain of requests. The handler asks for a
        // DeviceSettingsRepository, id 192 asks for a DeviceSettingsLocalDataSource, id 193 asks
        // for a LocalSettingsDataStoreProvider, and id 194 starts from the checked context.
        191 -> DeviceSettingsHandler(
            singletonCImpl.bindCoroutineScopeProviderProvider.get() as CoroutineScopeProvider,
            singletonCImpl.provideDeviceSettingsRepositoryProvider.get() as DeviceSettingsRepository
        )
        192 -> CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory.provideDeviceSettingsRepository(singletonCImpl.provideDeviceSettingsLocalDataSourceProvider.get() as DeviceSettingsLocalDataSource)
        193 -> CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory.provideDeviceSettingsLocalDataSource(singletonCImpl.provideLocalSettingsDataStoreProvider.get() as LocalSettingsDataStoreProvider)
        194 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory.provideLocalSettingsDataStoreProvider(context)
        }
        195 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            IsLoginTwoStepEnabledImpl(
                context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
        }
        // Static factory call with no arguments, like id 174.
        196 -> AuthModule_ProvideHelpOptionHandlerFactory.provideHelpOptionHandler()
        197 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            IsSsoEnabledImpl(
                context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
        }
        198 -> {
            val context = singletonCImpl.applicationContextModule.zza
            Preconditions.checkNotNullFromProvides(context)
            IsSsoCustomTabEnabledImpl(
                context,
                singletonCImpl.bindManagerProvider.get() as FeatureFlagManager
            )
        }
        // Any id outside 100 to 199 falls to the else branch and throws AssertionError carrying
        // the id. For example, id 200 fails with the message "200".
        199 -> PerformTwoFaWithSecurityKeyImpl()
        else -> throw AssertionError(id)
    }
}
