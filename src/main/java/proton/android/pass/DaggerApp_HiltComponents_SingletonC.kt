/*
 * Wires the app's singleton dependency graph. SingletonCImpl keeps a set of lateinit provider
 * fields and exposes factory functions that assemble use cases, repositories and services from
 * them. Each factory gets its dependencies in two ways: by calling get() on a provider field and
 * casting the result, or by calling another factory of the same class inline. The override
 * functions are the parent component's accessors. Every provider field a factory reads must be
 * assigned before that factory runs, because reading an unassigned lateinit field throws
 * UninitializedPropertyAccessException.
 */
package proton.android.pass

import android.content.Context
import androidx.camera.core.impl.AutoValue_StreamSpec
import androidx.work.WorkManager
import coil.ImageLoader
import coil.request.RequestService
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import com.google.android.play.core.appupdate.zzi
import dagger.internal.DelegateFactory
import dagger.internal.Provider
import io.sentry.Stack
import java.util.Optional
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.repository.AuthDeviceLocalDataSourceImpl
import me.proton.core.auth.data.repository.AuthDeviceRemoteDataSourceImpl
import me.proton.core.auth.data.repository.AuthDeviceRepositoryImpl
import me.proton.core.auth.data.repository.AuthRepositoryImpl
import me.proton.core.auth.data.repository.DeviceSecretRepositoryImpl
import me.proton.core.auth.domain.testing.LoginTestHelper
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.GetPrimaryUser
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.CheckAbsenceProof
import me.proton.core.keytransparency.domain.usecase.ExcludeExternalAccounts
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime
import me.proton.core.network.data.ApiProvider
import me.proton.core.notification.presentation.deeplink.DeeplinkManager
import me.proton.core.notification.presentation.internal.GetNotificationId
import me.proton.core.notification.presentation.internal.GetNotificationTag
import me.proton.core.notification.presentation.usecase.CancelNotificationViewImpl
import me.proton.core.payment.data.IsMobileUpgradesEnabledImpl
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PaymentsRepository
import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GetPaymentStatus
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.GetDynamicPlans
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase
import me.proton.core.userrecovery.data.repository.DeviceRecoveryRepositoryImpl
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryHandler
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryNotificationSetup
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.DispatcherProvider
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import proton.android.pass.common.impl.AppDispatchersImpl
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.api.repositories.SearchIndexRepository
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.local.LocalPlanDataSourceImpl
import proton.android.pass.data.impl.local.LocalPopularServicesDataSource
import proton.android.pass.data.impl.remote.RemoteAliasDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteEventDataSourceImpl
import proton.android.pass.data.impl.remote.RemoteExtraPasswordDataSourceImpl
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepository
import proton.android.pass.data.impl.repositories.FolderRepositoryImpl
import proton.android.pass.data.impl.repositories.GroupInviteRepositoryImpl
import proton.android.pass.data.impl.repositories.ShareMembersRepositoryImpl
import proton.android.pass.data.impl.usecases.AcceptInviteImpl
import proton.android.pass.data.impl.usecases.CheckMasterPasswordImpl
import proton.android.pass.data.impl.usecases.CreateItemImpl
import proton.android.pass.data.impl.usecases.GetItemByIdImpl
import proton.android.pass.data.impl.usecases.TrashItemImpl
import proton.android.pass.data.impl.usecases.UpdateItemImpl
import proton.android.pass.data.impl.usecases.capabilities.CanCreateFolderImpl
import proton.android.pass.data.impl.usecases.extrapassword.AuthWithExtraPasswordListenerImpl
import proton.android.pass.data.impl.usecases.folders.CreateFolderImpl
import proton.android.pass.data.impl.usecases.folders.GetFolderImpl
import proton.android.pass.data.impl.usecases.searchentry.ObserveSearchEntryImpl
import proton.android.pass.data.impl.usecases.shares.ObserveShareImpl
import proton.android.pass.di.AuthModule_ProvideHelpOptionHandlerFactory
import proton.android.pass.features.itemcreate.common.formprocessor.PrimaryTotpFormProcessor
import proton.android.pass.image.impl.ClearIconCacheImpl
import proton.android.pass.preferences.UserPreferencesRepository
import proton.android.pass.totp.impl.TotpManagerImpl
import retrofit2.`KotlinExtensions$awaitResponse$2$2`

/**
 * Serves only as the enclosing scope for SingletonCImpl and declares no fields or functions of its
 * own.
 */
public class DaggerApp_HiltComponents_SingletonC {

    // Singleton component: builds the use cases, repositories and providers from the injected providers.
    public class SingletonCImpl : App_HiltComponents.SingletonC() {

        /**
         * Its zza member is passed wherever an Android Context is needed, as clipboardManagerImpl
         * shows by binding it to a Context local. authRepositoryImpl, cancelNotificationViewImpl,
         * currentAutofillServiceProviderImpl, extraPasswordRepositoryImpl and
         * getGetAvailablePaymentProviders read it the same way.
         */
        public lateinit var applicationContextModule: zzi

        /**
         * Like the other Provider<*> fields it is star-projected, so get() returns an untyped
         * value and every use site casts it. A value of another runtime type throws
         * ClassCastException at that cast, and a null value fails a cast to a non-null type.
         */
        public lateinit var appLifecycleObserverProvider: Provider<*>

        /**
         * One provider is cast to three database types: AuthDatabase in authDeviceRepositoryImpl
         * and deviceSecretRepositoryImpl, DeviceRecoveryDatabase in deviceRecoveryRepositoryImpl,
         * and PassDatabase in eventRepositoryImpl. The object it returns must implement all three,
         * or the matching factory throws on the cast.
         */
        public lateinit var provideAppDatabaseProvider: Provider<*>

        /**
         * Only baseProtonApiUrlHttpUrl reads this field; it casts the value to PassAppConfig.
         */
        public lateinit var provideAppConfigProvider: Provider<*>

        /**
         * Only dispatcherProvider() reads this field. aliasRepositoryImpl, clipboardManagerImpl
         * and extraPasswordRepositoryImpl construct AppDispatchersImpl directly instead of reading
         * it.
         */
        public lateinit var `bindDispatcherProvider$util_android_dagger_releaseProvider`: Provider<*>

        /**
         * Read by coroutineScopeProvider() and authDeviceRepositoryImpl, which both cast it to
         * CoroutineScopeProvider.
         */
        public lateinit var `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`: Provider<*>

        public lateinit var provideKeyStoreCryptoProvider: Provider<*>

        public lateinit var provideSrpCryptoProvider: Provider<*>

        public lateinit var provideCryptoContextProvider: Provider<*>

        public lateinit var provideProductProvider: Provider<*>

        public lateinit var provideAccountRepositoryProvider: Provider<*>

        /**
         * A Dagger DelegateFactory, so the field can be handed to other providers before its real
         * delegate is installed. Calling get() before setDelegate has run throws
         * IllegalStateException. Every remote data source built in this class reads the
         * ApiProvider through this field.
         */
        public lateinit var apiProvider: DelegateFactory<*>

        public lateinit var userRepositoryImplProvider: Provider<*>

        public lateinit var keyTransparencyRepositoryImplProvider: Provider<*>

        /**
         * Also a DelegateFactory, so its delegate must be set before getFeatureFlagRepository()
         * calls get().
         */
        public lateinit var featureFlagRepositoryImplProvider: DelegateFactory<*>

        public lateinit var bindManagerProvider: Provider<*>

        public lateinit var userManagerImplProvider: Provider<*>

        /**
         * getLoginTestHelper casts the value from this provider to both AccountManager and
         * AccountWorkflowHandler, so that object must implement both interfaces.
         */
        public lateinit var accountManagerImplProvider: Provider<*>

        public lateinit var provideSessionManagerProvider: Provider<*>

        public lateinit var provideWorkManagerProvider: Provider<*>

        public lateinit var provideAppStoreProvider: Provider<*>

        public lateinit var providePaymentsRepositoryProvider: Provider<*>

        public lateinit var getPaymentStatusProvider: Provider<*>

        public lateinit var provideGooglePlayBillingLibraryProvider: Provider<*>

        public lateinit var bindGooglePurchaseRepositoryProvider: Provider<*>

        public lateinit var plansRepositoryImplProvider: Provider<*>

        public lateinit var authWithExtraPasswordListenerImplProvider: Provider<*>

        /**
         * Only getLoginTestHelper reads this field; it casts the value to AccountType.
         */
        public lateinit var provideRequiredAccountTypeProvider: Provider<*>

        public lateinit var deeplinkManagerProvider: Provider<*>

        public lateinit var deviceRecoveryHandlerProvider: Provider<*>

        public lateinit var userPreferencesRepositoryImplProvider: Provider<*>

        /**
         * aliasRepositoryImpl, authWithExtraPasswordImpl, clipboardManagerImpl and
         * extraPasswordRepositoryImpl cast this to the concrete EncryptionContextProviderImpl
         * rather than to an interface. A provider that yields any other implementation fails those
         * casts.
         */
        public lateinit var encryptionContextProviderImplProvider: Provider<*>

        public lateinit var searchIndexRepositoryImplProvider: Provider<*>

        public lateinit var bindGroupInviteRepositoryProvider: Provider<*>

        public lateinit var bindFolderRepositoryProvider: Provider<*>

        public lateinit var fetchShareItemsStatusRepositoryImplProvider: Provider<*>

        public lateinit var localPopularServicesDataSourceImplProvider: Provider<*>

        public lateinit var bindShareMembersRepositoryProvider: Provider<*>

        public lateinit var provideTotpManagerProvider: Provider<*>

        /**
         * This field and canCreateFolderImplProvider both feed canCreateItemsInFolderImpl, which
         * casts them to the concrete ObserveShareImpl and CanCreateFolderImpl.
         */
        public lateinit var bindObserveShareProvider: Provider<*>

        public lateinit var canCreateFolderImplProvider: Provider<*>

        /**
         * Builds AcceptInviteImpl from ten arguments. Three come from provider fields cast to
         * concrete types, and the other seven come from sibling factory functions called inline.
         * Kotlin evaluates the arguments left to right, so those calls run in the listed order
         * before the constructor. Arguments are positional, so swapping two of the same type would
         * still compile.
         */
        public fun acceptInviteImpl(): AcceptInviteImpl =
            AcceptInviteImpl(
                observeCurrentUserImpl(),
                shareRepositoryImpl(),
                bindShareMembersRepositoryProvider.get() as ShareMembersRepositoryImpl,
                userInviteRepositoryImpl(),
                bindGroupInviteRepositoryProvider.get() as GroupInviteRepositoryImpl,
                workerLauncherImpl(),
                fetchShareItemsStatusRepositoryImplProvider.get() as FetchShareItemsStatusRepository,
                notificationManagerImpl(),
                itemRepositoryImpl(),
                refreshFoldersImpl()
            )

        /**
         * Returns whatever the provider yields, cast to AccountManager; nothing is constructed
         * here.
         */
        public override fun accountManager(): AccountManager =
            accountManagerImplProvider.get() as AccountManager

        /**
         * A new ValidateServerProof is constructed on every call rather than taken from a
         * provider; authRepositoryImpl does the same.
         */
        public fun accountRecoveryRepositoryImpl(): AccountRecoveryRepositoryImpl =
            AccountRecoveryRepositoryImpl(apiProvider.get() as ApiProvider, ValidateServerProof())

        /**
         * Returns an UpdateItemImpl whose first argument is 17. generateSecureLinkImpl uses the
         * same three-argument form with 18 and secureLinkRepositoryImpl().
         * canCreateItemsInFolderImpl and getFolderHierarchyImpl use a two-argument form, so the
         * return type alone does not tell which dependencies an instance holds.
         */
        public fun addSearchEntryImpl(): UpdateItemImpl =
            UpdateItemImpl(
                17,
                observeCurrentUserImpl(),
                searchEntryRepositoryImpl()
            )

        /**
         * Returns an ImageLoader.Builder built from five parts. Two are constructed inline on each
         * call: a RemoteAliasDataSourceImpl over the API provider with 0, and a new
         * AppDispatchersImpl. The others are the local item data source, the search index
         * repository and the encryption context provider.
         */
        public fun aliasRepositoryImpl(): ImageLoader.Builder =
            ImageLoader.Builder(
                RemoteAliasDataSourceImpl(apiProvider.get() as ApiProvider, 0),
                localItemDataSourceImpl(),
                searchIndexRepositoryImplProvider.get() as SearchIndexRepository,
                encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
                AppDispatchersImpl()
            )

        public override fun appLifecycleProvider(): AppLifecycleProvider =
            appLifecycleObserverProvider.get() as AppLifecycleProvider

        /**
         * Constructs both device data sources inline on each call. The local one gets the database
         * provider cast to AuthDatabase, and the remote one gets the API provider and the crypto
         * context. Both are then passed along with the coroutine scope provider and WorkManager.
         */
        public fun authDeviceRepositoryImpl(): AuthDeviceRepositoryImpl =
            AuthDeviceRepositoryImpl(
                AuthDeviceLocalDataSourceImpl(provideAppDatabaseProvider.get() as AuthDatabase),
                AuthDeviceRemoteDataSourceImpl(apiProvider.get() as ApiProvider,
                        provideCryptoContextProvider.get() as CryptoContext),
                `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider,
                provideWorkManagerProvider.get() as WorkManager
            )

        public fun authRepositoryImpl(): AuthRepositoryImpl =
            AuthRepositoryImpl(apiProvider.get() as ApiProvider, applicationContextModule.zza,
                provideProductProvider.get() as Product, ValidateServerProof())

        /**
         * Returns an AutoValue_StreamSpec.Builder holding seven dependencies.
         * RemoteExtraPasswordDataSourceImpl is constructed inline, and
         * extraPasswordRepositoryImpl() builds a new RequestService for this call.
         */
        public fun authWithExtraPasswordImpl(): AutoValue_StreamSpec.Builder =
            AutoValue_StreamSpec.Builder(
                provideSrpCryptoProvider.get() as SrpCrypto,
                encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl,
                RemoteExtraPasswordDataSourceImpl(apiProvider.get() as ApiProvider),
                provideSessionManagerProvider.get() as SessionManager,
                authWithExtraPasswordListenerImplProvider.get() as AuthWithExtraPasswordListenerImpl,
                accountManagerImplProvider.get() as AccountManager,
                extraPasswordRepositoryImpl()
            )

        public fun baseProtonApiUrlHttpUrl(): HttpUrl {
            // Throws ClassCastException if the provider yields anything other than PassAppConfig.
            val config = provideAppConfigProvider.get() as PassAppConfig
            return ("https://" + config.host).toHttpUrl()
        }

        /**
         * Two-argument UpdateItemImpl built from the folder-capability and share-observing
         * providers.
         */
        public fun canCreateItemsInFolderImpl(): UpdateItemImpl =
            UpdateItemImpl(
                canCreateFolderImplProvider.get() as CanCreateFolderImpl,
                bindObserveShareProvider.get() as ObserveShareImpl
            )

        /**
         * GetNotificationId and GetNotificationTag are constructed fresh on each call and passed
         * with the application context.
         */
        public fun cancelNotificationViewImpl(): CancelNotificationViewImpl =
            CancelNotificationViewImpl(applicationContextModule.zza, GetNotificationId(),
                    GetNotificationTag())

        /**
         * Assembles the check from four parts: the key transparency repository provider,
         * verifyProofInEpoch(), an ExcludeExternalAccounts built inline from the Product, and
         * getCurrentTime(), which wraps the crypto context.
         */
        public fun checkAbsenceProof(): CheckAbsenceProof =
            CheckAbsenceProof(keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepository,
                verifyProofInEpoch(),
                ExcludeExternalAccounts(provideProductProvider.get() as Product), getCurrentTime())

        /**
         * Returns ClearIconCacheImpl built from the account manager and a new RequestService from
         * extraPasswordRepositoryImpl(). getItemByAliasEmailImpl uses the same class with
         * itemRepositoryImpl() as the second argument.
         */
        public fun checkLocalExtraPasswordImpl(): ClearIconCacheImpl =
            ClearIconCacheImpl(accountManagerImplProvider.get() as AccountManager,
                extraPasswordRepositoryImpl())

        public fun checkMasterPasswordImpl(): CheckMasterPasswordImpl {
            val userManager = userManagerImplProvider.get() as UserManager
            val accountManager = accountManagerImplProvider.get() as AccountManager
            // The user manager is read first and the account manager second, but the constructor
            // receives the account manager first.
            return CheckMasterPasswordImpl(accountManager, userManager)
        }

        /**
         * The second argument is always Optional.empty(), so this component never supplies that
         * optional dependency. The payment providers and the subscription come from sibling
         * functions, and GetDynamicPlans is built inline from the plans repository and the app
         * store.
         */
        public override fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase =
            CheckUnredeemedGooglePurchase(
                userManagerImplProvider.get() as UserManager,
                Optional.empty(),
                getGetAvailablePaymentProviders(),
                getDynamicSubscription(),
                GetDynamicPlans(plansRepositoryImplProvider.get() as PlansRepository,
                        provideAppStoreProvider.get() as AppStore)
            )

        /**
         * The third argument is the constant 1, placed after the current-user observer and the
         * item repository.
         */
        public fun clearTrashImpl(): TrashItemImpl =
            TrashItemImpl(
                observeCurrentUserImpl(),
                itemRepositoryImpl(),
                1
            )

        public fun clipboardManagerImpl(): ImageLoader.Builder {
            // Binding the context to a local lets the same Context reach both the
            // ImageLoader.Builder and the FormBody.Builder nested in it. The FormBody.Builder also
            // receives the encryption context provider.
            val context: Context = applicationContextModule.zza
            return ImageLoader.Builder(
                context,
                userPreferencesRepositoryImplProvider.get() as UserPreferencesRepository,
                FormBody.Builder(context,
                        encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl),
                AppDispatchersImpl()
            )
        }

        public override fun coroutineScopeProvider(): CoroutineScopeProvider =
            `bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as CoroutineScopeProvider

        /**
         * The account manager, the folder repository cast to FolderRepositoryImpl, and a trailing
         * 0.
         */
        public fun createFolderImpl2(): CreateFolderImpl =
            CreateFolderImpl(accountManagerImplProvider.get() as AccountManager,
                    bindFolderRepositoryProvider.get() as FolderRepositoryImpl, 0)

        public fun createItemImpl2(): CreateItemImpl =
            CreateItemImpl(observeCurrentUserImpl(), shareRepositoryImpl(), itemRepositoryImpl())

        /**
         * Matches getItemByIdImpl in every argument except the trailing int, which is 1 here and 0
         * there.
         */
        public fun createLoginAndAliasImpl(): GetItemByIdImpl =
            GetItemByIdImpl(
                accountManagerImplProvider.get() as AccountManager,
                itemRepositoryImpl(),
                1
            )

        public fun createPaymentToken(): CreatePaymentToken =
            CreatePaymentToken(providePaymentsRepositoryProvider.get() as PaymentsRepository,
                bindGooglePurchaseRepositoryProvider.get() as GooglePurchaseRepository)

        /**
         * Wraps the application context in a new PackageManagerWrapper on every call.
         */
        public fun currentAutofillServiceProviderImpl(): PackageManagerWrapper =
            PackageManagerWrapper(applicationContextModule.zza)

        public fun deleteAllSearchEntryImpl(): ObserveSearchEntryImpl =
            ObserveSearchEntryImpl(
                observeCurrentUserImpl(),
                searchEntryRepositoryImpl()
            )

        /**
         * Same dependencies as getFolderImpl; only the trailing int differs, 1 here versus 0
         * there.
         */
        public fun deleteFoldersImpl(): GetFolderImpl =
            GetFolderImpl(accountManagerImplProvider.get() as AccountManager,
                    bindFolderRepositoryProvider.get() as FolderRepositoryImpl, 1)

        /**
         * Passes the constant 19 together with the search entry repository.
         */
        public fun deleteSearchEntryImpl(): `KotlinExtensions$awaitResponse$2$2` =
            `KotlinExtensions$awaitResponse$2$2`(19, searchEntryRepositoryImpl())

        public override fun deviceRecoveryHandler(): DeviceRecoveryHandler =
            deviceRecoveryHandlerProvider.get() as DeviceRecoveryHandler

        /**
         * Builds a new setup object on each call from isDeviceRecoveryEnabledImpl() and the
         * deeplink manager provider.
         */
        public override fun deviceRecoveryNotificationSetup(): DeviceRecoveryNotificationSetup =
            DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabledImpl(),
                deeplinkManagerProvider.get() as DeeplinkManager)

        public fun deviceRecoveryRepositoryImpl(): DeviceRecoveryRepositoryImpl =
            DeviceRecoveryRepositoryImpl(provideAppDatabaseProvider.get() as DeviceRecoveryDatabase)

        public fun deviceSecretRepositoryImpl(): DeviceSecretRepositoryImpl =
            DeviceSecretRepositoryImpl(provideAppDatabaseProvider.get() as AuthDatabase)

        public override fun dispatcherProvider(): DispatcherProvider =
            `bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DispatcherProvider

        /**
         * Returns a Stack that pairs two data sources. LocalPlanDataSourceImpl gets the database
         * cast to PassDatabase with 1, and RemoteEventDataSourceImpl gets the API provider with 0.
         */
        public fun eventRepositoryImpl(): Stack =
            Stack(LocalPlanDataSourceImpl(provideAppDatabaseProvider.get() as PassDatabase, 1),
                    RemoteEventDataSourceImpl(apiProvider.get() as ApiProvider, 0))

        /**
         * Constructs a new RequestService on every call, so authWithExtraPasswordImpl and
         * checkLocalExtraPasswordImpl each get their own instance.
         */
        public fun extraPasswordRepositoryImpl(): RequestService =
            RequestService(applicationContextModule.zza, AppDispatchersImpl(),
                encryptionContextProviderImplProvider.get() as EncryptionContextProviderImpl)

        /**
         * Delegates to the static provideUICustomFieldContentFormProcessor, passing the TOTP
         * manager cast to TotpManagerImpl.
         */
        public fun formProcessorOfInputAndListOfUICustomFieldContent():
            PrimaryTotpFormProcessor =
            AuthModule_ProvideHelpOptionHandlerFactory.provideUICustomFieldContentFormProcessor(
                provideTotpManagerProvider.get() as TotpManagerImpl)

        public fun generateSecureLinkImpl(): UpdateItemImpl =
            UpdateItemImpl(
                18,
                observeCurrentUserImpl(),
                secureLinkRepositoryImpl()
            )

        /**
         * checkAbsenceProof calls this, so each proof check gets its own GetCurrentTime over the
         * shared crypto context.
         */
        public fun getCurrentTime(): GetCurrentTime =
            GetCurrentTime(provideCryptoContextProvider.get() as CryptoContext)

        /**
         * Also called by checkUnredeemedGooglePurchase.
         */
        public fun getDynamicSubscription(): GetDynamicSubscription =
            GetDynamicSubscription(plansRepositoryImplProvider.get() as PlansRepository,
                userManagerImplProvider.get() as UserManager)

        public override fun getFeatureFlagRepository(): FeatureFlagRepository =
            featureFlagRepositoryImplProvider.get() as FeatureFlagRepository

        /**
         * Calls getItemByIdImpl(), so every folder hierarchy lookup gets a new GetItemByIdImpl
         * with the trailing 0, paired with the folder repository.
         */
        public fun getFolderHierarchyImpl(): UpdateItemImpl =
            UpdateItemImpl(
                getItemByIdImpl(),
                bindFolderRepositoryProvider.get() as FolderRepositoryImpl
            )

        public fun getFolderImpl(): GetFolderImpl =
            GetFolderImpl(accountManagerImplProvider.get() as AccountManager,
                    bindFolderRepositoryProvider.get() as FolderRepositoryImpl, 0)

        /**
         * Five dependencies come from provider fields. IsMobileUpgradesEnabledImpl is built inline
         * from the application context and the feature flag manager.
         */
        public override fun getGetAvailablePaymentProviders(): GetAvailablePaymentProviders =
            GetAvailablePaymentProviders(
                accountManagerImplProvider.get() as AccountManager,
                userManagerImplProvider.get() as UserManager,
                provideAppStoreProvider.get() as AppStore,
                getPaymentStatusProvider.get() as GetPaymentStatus,
                provideGooglePlayBillingLibraryProvider.get() as ProtonIAPBillingLibrary,
                IsMobileUpgradesEnabledImpl(applicationContextModule.zza,
                        bindManagerProvider.get() as FeatureFlagManager)
            )

        public fun getItemByAliasEmailImpl(): ClearIconCacheImpl =
            ClearIconCacheImpl(accountManagerImplProvider.get() as AccountManager,
                    itemRepositoryImpl())

        public fun getItemByIdImpl(): GetItemByIdImpl =
            GetItemByIdImpl(
                accountManagerImplProvider.get() as AccountManager,
                itemRepositoryImpl(),
                0
            )

        /**
         * The account manager provider is read twice: once as AccountManager, and once as
         * AccountWorkflowHandler for CreateLoginSession, which also receives performLogin().
         * Arguments run left to right, so postLoginAccountSetup() is called before performLogin().
         */
        public override fun getLoginTestHelper(): LoginTestHelper =
            LoginTestHelper(
                accountManagerImplProvider.get() as AccountManager,
                postLoginAccountSetup(),
                provideRequiredAccountTypeProvider.get() as AccountType,
                CreateLoginSession(accountManagerImplProvider.get() as AccountWorkflowHandler, performLogin()),
                provideKeyStoreCryptoProvider.get() as KeyStoreCrypto
            )

        /**
         * Wraps the popular services data source provider's value in a ClassHolder.
         */
        public fun getPopularServicesImpl(): ClassHolder =
            ClassHolder(localPopularServicesDataSourceImplProvider.get() as LocalPopularServicesDataSource)

        /**
         * Combines the account repository and user repository providers.
         */
        public fun getPrimaryUser(): GetPrimaryUser =
            GetPrimaryUser(provideAccountRepositoryProvider.get() as AccountRepository,
                userRepositoryImplProvider.get() as UserRepository)
    }
}
