/*
 * Builds the app's repositories, data sources and use cases on demand from provider fields, all of
 * which must be assigned before any factory method that reads them runs. Each factory method
 * constructs new objects on every call, pulling shared dependencies through `Provider.get()` plus
 * a runtime-checked `as` cast, so a provider bound to the wrong type surfaces as a
 * ClassCastException only when the factory runs. Factories also call one another:
 * `shareRepositoryImpl` calls `shareKeyRepositoryImpl` and `userAccessDataRepositoryImpl`, and
 * several item, vault and invite factories call `shareRepositoryImpl`, so one top-level call can
 * build a whole object tree. Whether a provider hands back a shared or a fresh instance is decided
 * by the provider, not by these methods.
 */
package proton.android.pass

import android.content.Context
import androidx.compose.runtime.internal.RememberEventDispatcher
import androidx.compose.ui.node.NodeChain
import androidx.work.WorkManager
import com.caverock.androidsvg.SVGAndroidRenderer
import com.google.android.play.core.appupdate.zzi
import dagger.internal.DelegateFactory
import dagger.internal.Provider
import io.sentry.JsonObjectWriter
import kotlinx.datetime.Clock
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.SetupPrimaryKeys
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.key.domain.repository.PublicAddressRepository
import me.proton.core.keytransparency.data.usecase.GetHostTypeImpl
import me.proton.core.keytransparency.data.usecase.VerifyEpochGolangImpl
import me.proton.core.keytransparency.data.usecase.VerifyProofGolangImpl
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters
import me.proton.core.keytransparency.domain.usecase.GetVerificationPublicKeys
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail
import me.proton.core.keytransparency.domain.usecase.StoreAddressChange
import me.proton.core.keytransparency.domain.usecase.VerifyProofInEpoch
import me.proton.core.keytransparency.domain.usecase.VerifySignedKeyListSignature
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProviderImpl
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel
import me.proton.core.notification.presentation.internal.GetNotificationId
import me.proton.core.notification.presentation.internal.GetNotificationTag
import me.proton.core.notification.presentation.internal.HasNotificationPermission
import me.proton.core.notification.presentation.usecase.GetNotificationChannelIdImpl
import me.proton.core.notification.presentation.usecase.ShowNotificationViewImpl
import me.proton.core.report.data.SendBugReportImpl
import me.proton.core.telemetry.data.db.TelemetryDatabase
import me.proton.core.telemetry.data.repository.TelemetryLocalDataSourceImpl
import me.proton.core.telemetry.data.repository.TelemetryRemoteDataSourceImpl
import me.proton.core.telemetry.data.repository.TelemetryRepositoryImpl
import me.proton.core.telemetry.data.usecase.IsTelemetryEnabledImpl
import me.proton.core.telemetry.data.worker.TelemetryWorkerManagerImpl
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.DomainRepository
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okio.ByteString
import proton.android.pass.biometry.BiometryAuthTimeHolderImpl
import proton.android.pass.biometry.StoreAuthSuccessfulImpl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.crypto.impl.usecases.AcceptUserInviteImpl
import proton.android.pass.crypto.impl.usecases.OpenItemImpl
import proton.android.pass.data.api.repositories.SearchIndexRepository
import proton.android.pass.data.impl.crypto.EncryptShareKeysForUserImpl
import proton.android.pass.data.impl.crypto.EncryptUserInviteKeysImpl
import proton.android.pass.data.impl.crypto.GetItemKeyImpl
import proton.android.pass.data.impl.crypto.InviteContentReencrypter
import proton.android.pass.data.impl.crypto.NewUserInviteSignatureManager
import proton.android.pass.data.impl.crypto.ReencryptUserInviteContentsImpl
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.local.LocalTelemetryGrowthDataSourceImpl
import proton.android.pass.data.impl.local.LocalUserAccessDataDataSourceImpl
import proton.android.pass.data.impl.local.LocalUserInviteDataSourceImpl
import proton.android.pass.data.impl.local.securelinks.SecureLinksLocalDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteAliasDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteEventDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteExtraPasswordDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteShareDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteUserInviteDataSourceImpl
import proton.android.pass.data.impl.remote.accessdata.RemoteUserAccessDataDataSourceImpl
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupRepositoryImpl
import proton.android.pass.data.impl.repositories.SecureLinkRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareKeyRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareRepositoryImpl
import proton.android.pass.data.impl.usecases.GetAllKeysByAddressImpl
import proton.android.pass.data.impl.usecases.LeaveShareImpl
import proton.android.pass.data.impl.usecases.MigrateItemsImpl
import proton.android.pass.data.impl.usecases.ObserveConfirmedInviteTokenImpl
import proton.android.pass.data.impl.usecases.TrashItemImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.folders.CreateFolderImpl
import proton.android.pass.data.impl.work.WorkerLauncherImpl
import proton.android.pass.payments.impl.PaymentsImpl
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.telemetry.impl.TelemetryGrowthDeviceInfoProviderImpl

/**
 * Singleton component implementation: it holds the injected provider
 * fields and builds the repositories, data sources and use cases they hand out.
 */
class SingletonCImpl : App_HiltComponents.SingletonC() {

    /**
     * Here it is read only by secureLinkRepositoryImpl, which casts its result to
     * SecureLinksLocalDataSourceImpl; as a lateinit field, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindBelviTecLocalDataSourceProvider: Provider<*>

    /**
     * Its zza member is read by showNotificationViewImpl, storeAuthSuccessfulImpl and
     * toastManagerImpl, so this lateinit field must be set before any of those three run.
     */
    lateinit var applicationContextModule: zzi

    /**
     * Most factories cast this provider's result to PassDatabase, but telemetryRepositoryImpl
     * casts it to TelemetryDatabase, so all of these casts succeed only when the provided object
     * is of both types.
     */
    lateinit var provideAppDatabaseProvider: Provider<*>
    lateinit var provideAppConfigProvider: Provider<*>
    lateinit var `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<*>
    lateinit var provideKeyStoreCryptoProvider: Provider<*>
    lateinit var provideSrpCryptoProvider: Provider<*>
    lateinit var provideCryptoContextProvider: Provider<*>
    lateinit var provideProductProvider: Provider<*>
    lateinit var provideSessionProvider: Provider<*>
    /**
     * Unlike the plain Provider fields this is a Dagger DelegateFactory, whose get() fails with
     * IllegalStateException until its delegate is set; every remote data source constructed in
     * this class, and the ClassHolder in secureLinkRepositoryImpl, takes its ApiProvider from it.
     */
    lateinit var apiProvider: DelegateFactory<Any>
    lateinit var userRepositoryImplProvider: Provider<*>
    lateinit var userAddressRepositoryImplProvider: Provider<*>
    lateinit var keyTransparencyRepositoryImplProvider: Provider<*>
    lateinit var userManagerImplProvider: Provider<*>
    lateinit var accountManagerImplProvider: Provider<*>
    lateinit var provideWorkManagerProvider: Provider<*>
    lateinit var domainRepositoryImplProvider: Provider<*>
    lateinit var provideClockProvider: Provider<*>
    lateinit var userPreferencesRepositoryImplProvider: Provider<*>
    lateinit var internalSettingsRepositoryImplProvider: Provider<*>
    lateinit var encryptionContextProviderImplProvider: Provider<*>
    lateinit var bindLocalShareDataSourceProvider: Provider<*>
    lateinit var providePublicAddressKeyRepositoryProvider: Provider<*>
    lateinit var bindRemoteUserAccessDataDataSourceProvider: Provider<*>
    lateinit var localUserAccessDataDataSourceImplProvider: Provider<*>
    lateinit var bindGroupRepositoryProvider: Provider<*>
    lateinit var searchIndexRepositoryImplProvider: Provider<*>
    lateinit var getAllKeysByAddressImplProvider: Provider<*>
    lateinit var observeConfirmedInviteTokenImplProvider: Provider<*>
    lateinit var encryptShareKeysForUserImplProvider: Provider<*>
    lateinit var newUserInviteSignatureManagerImplProvider: Provider<*>
    lateinit var bindFolderRepositoryProvider: Provider<*>
    lateinit var biometryAuthTimeHolderImplProvider: Provider<*>
    lateinit var bindGetItemKeyProvider: Provider<*>
    lateinit var telemetryGrowthDeviceInfoProviderImplProvider: Provider<*>
    /**
     * Typed as SwitchingProvider and passed to sendBugReportImpl without calling get(), so the bug
     * report metadata is not resolved here and resolution is left to the receiver.
     */
    lateinit var provideBugReportMetaProvider: SwitchingProvider<*>

    /**
     * Pulls the current-user observer and item repository from the sibling factories
     * observeCurrentUserImpl and itemRepositoryImpl; the trailing integer is passed through as
     * given.
     */
    fun restoreAllItemsImpl(): TrashItemImpl =
        TrashItemImpl(observeCurrentUserImpl(), itemRepositoryImpl(), 4)

    /**
     * The second argument comes from updateItemImpl2, which itself calls shareRepositoryImpl and
     * itemRepositoryImpl, so one call builds a share repository tree and calls itemRepositoryImpl
     * twice, once there and once for the third argument.
     */
    fun restoreItemRevisionImpl(): PaymentsImpl =
        PaymentsImpl(
            accountManagerImplProvider.get() as AccountManager,
            updateItemImpl2(),
            itemRepositoryImpl()
        )

    /**
     * Wraps a database-backed LocalUserInviteDataSourceImpl built with argument 1 together with
     * the clock; userInviteRepositoryImpl builds the same data source type with 0, and
     * updateItemImpl2 builds UpdateItemImpl from a different argument list.
     */
    fun searchEntryRepositoryImpl(): UpdateItemImpl =
        UpdateItemImpl(
            LocalUserInviteDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 1),
            provideClockProvider.get() as Clock
        )

    /**
     * Combines the local item source, a new plan source (argument 4, as in
     * shareKeyRepositoryImpl), the ApiProvider wrapped in a new ClassHolder, and the provided
     * secure-links source, encryption context and item key getter.
     */
    fun secureLinkRepositoryImpl(): SecureLinkRepositoryImpl =
        SecureLinkRepositoryImpl(
            localItemDataSourceImpl(),
            LocalPlanDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 4),
            ClassHolder(apiProvider.get() as ApiProvider),
            bindBelviTecLocalDataSourceProvider.get() as SecureLinksLocalDataSourceImpl,
            encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
            bindGetItemKeyProvider.get() as GetItemKeyImpl
        )

    /**
     * WorkManager is resolved immediately, so a missing or mistyped WorkManager binding fails at
     * this call, while the metadata provider is not read here.
     */
    fun sendBugReportImpl(): SendBugReportImpl =
        SendBugReportImpl(provideBugReportMetaProvider, provideWorkManagerProvider.get() as WorkManager)

    /**
     * Takes SRP crypto, the encryption context, the auth repository, the account manager, a remote
     * extra-password source and the extra-password repository in that order; the remote source is
     * constructed per call rather than taken from a provider.
     */
    fun setupExtraPasswordImpl(): SVGAndroidRenderer =
        SVGAndroidRenderer(
            provideSrpCryptoProvider.get() as SrpCrypto,
            encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
            authRepositoryImpl(),
            accountManagerImplProvider.get() as AccountManager,
            RemoteExtraPasswordDataSourceImpl(apiProvider.get() as ApiProvider),
            extraPasswordRepositoryImpl()
        )

    /**
     * Six of the seven arguments come from provider fields and only authRepositoryImpl is built
     * through a sibling factory, so provider scoping decides whether repeated calls share those
     * six dependencies.
     */
    fun setupPrimaryKeys(): SetupPrimaryKeys =
        SetupPrimaryKeys(
            userManagerImplProvider.get() as UserManager,
            userAddressRepositoryImplProvider.get() as UserAddressRepository,
            authRepositoryImpl(),
            domainRepositoryImplProvider.get() as DomainRepository,
            provideSessionProvider.get() as SessionProvider,
            provideSrpCryptoProvider.get() as SrpCrypto,
            provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
        )

    /**
     * The crypto context is wrapped in a new ConnectionPool, and new plan (4) and remote event (4)
     * sources are created per call; shareRepositoryImpl calls this, so each share repository it
     * builds gets its own share key repository.
     */
    fun shareKeyRepositoryImpl(): ShareKeyRepositoryImpl =
        ShareKeyRepositoryImpl(
            ConnectionPool(provideCryptoContextProvider.get() as CryptoContext),
            userRepositoryImplProvider.get() as UserRepository,
            encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
            LocalPlanDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 4),
            RemoteEventDataSourceImpl(apiProvider.get() as ApiProvider, 4),
            userAddressRepositoryImplProvider.get() as UserAddressRepository,
            providePublicAddressKeyRepositoryProvider.get() as PublicAddressRepository
        )

    /**
     * The encryption context provider is resolved four times in this argument list: for two
     * OpenItemImpl objects that differ only in their integer argument (6 and 5), inside the
     * JsonObjectWriter, and directly; a new AppDispatchersImpl is also created per call, and the
     * nested shareKeyRepositoryImpl and userAccessDataRepositoryImpl calls build their own
     * dependency trees.
     */
    fun shareRepositoryImpl(): ShareRepositoryImpl =
        ShareRepositoryImpl(
            provideAppDatabaseProvider.get() as PassDatabase,
            userRepositoryImplProvider.get() as UserRepository,
            userAddressRepositoryImplProvider.get() as UserAddressRepository,
            RemoteShareDataSourceImpl(apiProvider.get() as ApiProvider),
            bindLocalShareDataSourceProvider.get() as LocalShareDataSourceImpl,
            OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 6),
            JsonObjectWriter(
                provideCryptoContextProvider.get() as CryptoContext,
                encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl
            ),
            OpenItemImpl(encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl, 5),
            encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
            shareKeyRepositoryImpl(),
            userAccessDataRepositoryImpl(),
            bindGroupRepositoryProvider.get() as GroupRepositoryImpl,
            searchIndexRepositoryImplProvider.get() as SearchIndexRepository,
            AppDispatchersImpl()
        )

    fun showNotificationViewImpl(): ShowNotificationViewImpl {
        // Copying the field into a local means both zza reads below go through the same module
        // object within this call.
        val applicationContextModule = this.applicationContextModule
        val context: Context = applicationContextModule.zza
        // The channel id getter and the deeplink provider share the context read above, while the
        // permission check reads zza from the module again; GetNotificationId, GetNotificationTag
        // and GetAndroidSdkLevel take no arguments and are created new on each call.
        return ShowNotificationViewImpl(
            context,
            GetNotificationChannelIdImpl(context),
            GetNotificationId(),
            GetNotificationTag(),
            HasNotificationPermission(applicationContextModule.zza, GetAndroidSdkLevel()),
            DeeplinkIntentProviderImpl(context),
            provideProductProvider.get() as Product
        )
    }

    /**
     * Combines a new signature verifier from verifySignedKeyListSignature, a verification-key
     * getter over the crypto context, getCurrentTime and the key transparency repository;
     * verifyProofInEpoch also calls getCurrentTime for its epoch verifier.
     */
    fun storeAddressChange(): StoreAddressChange =
        StoreAddressChange(
            verifySignedKeyListSignature(),
            GetVerificationPublicKeys(provideCryptoContextProvider.get() as CryptoContext),
            getCurrentTime(),
            keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepository
        )

    /**
     * The zzi argument is built exactly as toastManagerImpl builds its result, with zza and false,
     * so the two get separate objects made the same way; ByteString.Companion is passed as an
     * ordinary value.
     */
    fun storeAuthSuccessfulImpl(): StoreAuthSuccessfulImpl =
        StoreAuthSuccessfulImpl(
            biometryAuthTimeHolderImplProvider.get() as BiometryAuthTimeHolderImpl,
            zzi(applicationContextModule.zza, false),
            ByteString.Companion,
            userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
            internalSettingsRepositoryImplProvider.get() as InternalSettingsRepositoryImpl
        )

    /**
     * Builds its own IsTelemetryEnabledImpl from getUserSettings and its own
     * TelemetryRepositoryImpl on each call; telemetryRepositoryImpl2 creates a separate
     * IsTelemetryEnabledImpl, so the two results do not share that object.
     */
    fun telemetryManager2(): TelemetryManager =
        TelemetryManager(
            IsTelemetryEnabledImpl(getUserSettings()),
            telemetryRepositoryImpl(),
            `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider,
            TelemetryWorkerManagerImpl(provideWorkManagerProvider.get() as WorkManager)
        )

    /**
     * If the database provider's result is not a TelemetryDatabase, the cast throws
     * ClassCastException when this method runs, not when the field is assigned.
     */
    fun telemetryRepositoryImpl(): TelemetryRepositoryImpl =
        TelemetryRepositoryImpl(
            TelemetryLocalDataSourceImpl(provideAppDatabaseProvider.get() as TelemetryDatabase),
            TelemetryRemoteDataSourceImpl(apiProvider.get() as ApiProvider)
        )

    /**
     * Passes ten arguments in constructor order: new plan (5), telemetry growth (0), remote event
     * (5) and remote alias (2) sources, the device info provider, the account manager, the user
     * plan getter, the clock, a new telemetry-enabled check and the app config cast to
     * PassAppConfig.
     */
    fun telemetryRepositoryImpl2(): NodeChain =
        NodeChain(
            LocalPlanDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 5),
            LocalTelemetryGrowthDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 0),
            RemoteEventDataSourceImpl(apiProvider.get() as ApiProvider, 5),
            RemoteAliasDataSourceImpl(apiProvider.get() as ApiProvider, 2),
            telemetryGrowthDeviceInfoProviderImplProvider.get() as TelemetryGrowthDeviceInfoProviderImpl,
            accountManagerImplProvider.get() as AccountManager,
            getUserPlanImpl(),
            provideClockProvider.get() as Clock,
            IsTelemetryEnabledImpl(getUserSettings()),
            provideAppConfigProvider.get() as PassAppConfig
        )

    /**
     * Each call returns a new object built from zza and false, the same arguments
     * storeAuthSuccessfulImpl uses.
     */
    fun toastManagerImpl(): zzi =
        zzi(applicationContextModule.zza, false)

    /**
     * Both dependencies come from providers, so only the CreateFolderImpl itself, with the integer
     * argument 1, is constructed here.
     */
    fun updateFolderImpl2(): CreateFolderImpl =
        CreateFolderImpl(
            accountManagerImplProvider.get() as AccountManager,
            bindFolderRepositoryProvider.get() as FolderRepositoryImpl,
            1
        )

    /**
     * Calls shareRepositoryImpl and itemRepositoryImpl, so each call builds a full share
     * repository tree in addition to the MigrateItemsImpl.
     */
    fun updateItemFlagImpl(): MigrateItemsImpl =
        MigrateItemsImpl(
            accountManagerImplProvider.get() as AccountManager,
            shareRepositoryImpl(),
            itemRepositoryImpl(),
            1
        )

    /**
     * Here the integer comes first and is followed by the share and item repositories, unlike
     * searchEntryRepositoryImpl's two-argument form, so Kotlin picks the constructor by argument
     * types.
     */
    fun updateItemImpl2(): UpdateItemImpl =
        UpdateItemImpl(0, shareRepositoryImpl(), itemRepositoryImpl())

    /**
     * Each call gives LeaveShareImpl a new share repository tree along with the account manager
     * and the integer 1.
     */
    fun updateVaultImpl2(): LeaveShareImpl =
        LeaveShareImpl(accountManagerImplProvider.get() as AccountManager, shareRepositoryImpl(), 1)

    fun userAccessDataRepositoryImpl(): Dispatcher {
        val remoteDataSource =
            bindRemoteUserAccessDataDataSourceProvider.get() as RemoteUserAccessDataDataSourceImpl
        val localDataSource =
            localUserAccessDataDataSourceImplProvider.get() as LocalUserAccessDataDataSourceImpl
        // The database is resolved once and used only to build the plan source with argument 0.
        val database = provideAppDatabaseProvider.get() as PassDatabase
        val planDataSource = LocalPlanDataSourceImpl(database, 0)
        val clock = provideClockProvider.get() as Clock
        // The repository is assembled field by field on a shared holder class
        val dispatcher = Dispatcher()
        // All four dependencies are resolved before the holder is created, so a failing provider
        // or cast aborts the call before any field is filled; the fields receive the remote
        // source, local source, plan source and clock in that order.
        dispatcher.executorServiceOrNull = remoteDataSource
        dispatcher.readyAsyncCalls = localDataSource
        dispatcher.runningAsyncCalls = planDataSource
        dispatcher.runningSyncCalls = clock
        return dispatcher
    }

    /**
     * Two separate AcceptUserInviteImpl objects are built from the same crypto and encryption
     * providers, one inside the content re-encrypter and one inside the invite key encrypter;
     * shareRepositoryImpl and shareKeyRepositoryImpl are both called here, so a second share key
     * repository is built besides the one inside the share repository.
     */
    fun userInviteRepositoryImpl(): RememberEventDispatcher =
        RememberEventDispatcher(
            RemoteUserInviteDataSourceImpl(apiProvider.get() as ApiProvider),
            LocalUserInviteDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 0),
            encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
            ReencryptUserInviteContentsImpl(
                AcceptUserInviteImpl(
                    provideCryptoContextProvider.get() as CryptoContext,
                    encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl
                ),
                userRepositoryImplProvider.get() as UserRepository,
                userAddressRepositoryImplProvider.get() as UserAddressRepository,
                getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl,
                InviteContentReencrypter(
                    encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
                    0
                )
            ),
            EncryptUserInviteKeysImpl(
                AcceptUserInviteImpl(
                    provideCryptoContextProvider.get() as CryptoContext,
                    encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl
                ),
                userRepositoryImplProvider.get() as UserRepository,
                userAddressRepositoryImplProvider.get() as UserAddressRepository,
                getAllKeysByAddressImplProvider.get() as GetAllKeysByAddressImpl
            ),
            observeConfirmedInviteTokenImplProvider.get() as ObserveConfirmedInviteTokenImpl,
            bindGroupRepositoryProvider.get() as GroupRepositoryImpl,
            shareRepositoryImpl(),
            encryptShareKeysForUserImplProvider.get() as EncryptShareKeysForUserImpl,
            shareKeyRepositoryImpl(),
            newUserInviteSignatureManagerImplProvider.get() as NewUserInviteSignatureManager
        )

    /**
     * baseProtonApiUrlHttpUrl is called twice, giving the proof verifier and the epoch verifier
     * their own GetKeyTransparencyParameters and GetHostTypeImpl; only the epoch verifier also
     * receives getCurrentTime.
     */
    fun verifyProofInEpoch(): VerifyProofInEpoch =
        VerifyProofInEpoch(
            VerifyProofGolangImpl(GetKeyTransparencyParameters(GetHostTypeImpl(baseProtonApiUrlHttpUrl()))),
            VerifyEpochGolangImpl(
                GetKeyTransparencyParameters(GetHostTypeImpl(baseProtonApiUrlHttpUrl())),
                getCurrentTime()
            ),
            NormalizeEmail()
        )

    /**
     * Used by storeAddressChange; each call creates a new verifier over the provided crypto
     * context.
     */
    fun verifySignedKeyListSignature(): VerifySignedKeyListSignature =
        VerifySignedKeyListSignature(provideCryptoContextProvider.get() as CryptoContext)

    /**
     * Resolves WorkManager from the same provider as sendBugReportImpl and telemetryManager2 and
     * passes it with the integer 0.
     */
    fun workerLauncherImpl(): WorkerLauncherImpl =
        WorkerLauncherImpl(provideWorkManagerProvider.get() as WorkManager, 0)
}
