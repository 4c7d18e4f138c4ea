/*
 * Turns an integer id into one object of the application's dependency graph. create() evaluates a
 * single switch branch, which returns a new instance, a shared constant or the result of a module
 * helper. Each branch takes its constructor arguments from get() on the component's provider
 * fields or from the component's helper methods, so a branch only assembles its direct
 * collaborators and leaves building them to those providers. The branches form a graph rather than
 * a sequence. For example, the payment handler in case 3 pulls a store, an event source and two
 * steps, while the API manager factory in case 44 pulls more than a dozen network and session
 * collaborators. Every factory built for one component reads the same component state.
 */
package app.di2;

import app.state.DispatchLambda2;
import android.content.Context;

import accounts.AccountNotifier;
import accounts.AccountObserver;
import accounts.CurrentAccount;
import accounts.UserSettingsSource;
import androidx.lifecycle.b1_2;
import coroutines.DispatcherPool;
import coroutines.ScopeBuilders;
import http.HttpClient;
import itemcontent.ItemContentMapper;
import itemcontent.ShareKeyReader;

import localsources.ItemLocalSource;
import localsources.KeyLocalSource;
import localsources.ShareLocalSource;

import io.sentry.k3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.SortedSet;

import me.proton.android.payment.core.PaymentFfi;
import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.data.SessionListenerImpl;
import me.proton.core.accountmanager.data.SessionManagerImpl;
import me.proton.core.accountmanager.data.SessionProviderImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.data.MissingScopeListenerImpl;
import me.proton.core.auth.data.repository.AuthRepositoryImpl;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.auth.presentation.MissingScopeStateHandler;
import me.proton.core.configuration.EnvironmentConfiguration;
import me.proton.core.configuration.dagger.StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory;
import me.proton.core.crypto.android.context.AndroidCryptoContext;
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto;
import me.proton.core.crypto.android.srp.GOpenPGPSrpChallenge;
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.domain.entity.Product;
import me.proton.core.featureflag.dagger.CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.db.FeatureFlagDatabase;
import me.proton.core.featureflag.data.listener.FeatureDisabledListenerImpl;
import me.proton.core.featureflag.data.local.FeatureFlagLocalDataSourceImpl;
import me.proton.core.featureflag.data.remote.FeatureFlagRemoteDataSourceImpl;
import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManagerImpl;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.humanverification.data.DeviceVerificationListenerImpl;
import me.proton.core.humanverification.data.DeviceVerificationProviderImpl;
import me.proton.core.humanverification.data.HumanVerificationListenerImpl;
import me.proton.core.humanverification.data.HumanVerificationManagerImpl;
import me.proton.core.humanverification.data.HumanVerificationProviderImpl;
import me.proton.core.humanverification.data.db.HumanVerificationDatabase;
import me.proton.core.humanverification.data.repository.HumanVerificationRepositoryImpl;
import me.proton.core.key.data.db.KeySaltDatabase;
import me.proton.core.key.data.repository.KeySaltRepositoryImpl;
import me.proton.core.key.data.repository.PrivateKeyRepositoryImpl;
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl;
import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.data.NetworkManagerImpl;
import me.proton.core.network.data.NetworkPrefsImpl;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.data.client.ClientIdProviderImpl;
import me.proton.core.network.data.client.ExtraHeaderProviderImpl;
import me.proton.core.network.data.cookie.DiskCookieStorage;
import me.proton.core.network.data.cookie.MemoryCookieStorage;
import me.proton.core.network.data.di.Constants;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.server.ServerTimeManager;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.data.ProtonIAPBillingLibraryImpl;
import me.proton.core.payment.data.local.db.PaymentDatabase;
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchaseImpl;
import me.proton.core.payment.domain.usecase.GetPaymentStatus;
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.UserAddressManagerImpl;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.data.repository.UserAddressRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserAddressRepositoryImpl;
import me.proton.core.user.data.repository.UserLocalDataSourceImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.data.repository.UserRepositoryImpl;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;
import proton.android.pass.commonrust.ShareOverrideCalculator;
import proton.android.pass.commonrust.api.ItemContentSerializer;
import proton.android.pass.commonrust.api.UsableShareFilter;
import proton.android.pass.commonrust.impl.CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory;
import proton.android.pass.commonrust.impl.ItemContentSerializerImpl;
import proton.android.pass.commonrust.impl.UsableShareFilterImpl;
import proton.android.pass.data.impl.db.AppDatabase;

// Creates the instance bound to each provider id of the component.
public final class ProviderFactory implements app.provider.Factory {
    /**
     * Source of every collaborator. Each case reads provider fields, module fields, the
     * application context and helper methods from this one component, so all factories created for
     * the same component draw on the same providers.
     */
    public final AppComponent component;
    /**
     * Picks the branch of create(). It is fixed at construction and not validated there, so a
     * value outside 0 to 99 is accepted here and fails only when create() reaches the default
     * branch.
     */
    public final int providerId;

    /**
     * Stores both arguments without checks. A null component is only noticed when a case
     * dereferences it inside create().
     */
    public ProviderFactory(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Cases that use new build a fresh object on every call, while cases returning INSTANCE or an
     * enum constant always return the same value. For example, id 12 returns a new
     * PurchaseSerializer each time and id 39 always returns Product.Pass. Dependencies are
     * requested through get() when this runs, so a failure while building any of them surfaces
     * from this method.
     */
    public final Object create() {
        return switch (this.providerId) {
            case 0 -> new startup.StartupDefaults();
            // Both the gateway and the client in case 2 take the dispatcher from AppProvisions.
            // The gateway receives its client through ffiPaymentClientProvider instead of
            // constructing one.
            case 1 -> new paymentgateway.PaymentGateway((paymentffi.FfiPaymentClient) this.component.ffiPaymentClientProvider.get(), appmodules.AppProvisions.dispatcher());
            case 2 -> new paymentffi.FfiPaymentClient((PaymentFfi) this.component.paymentFfiProvider.get(), appmodules.AppProvisions.dispatcher());
            // The handler store and the handler events are each wrapped in a new source adapter on
            // every call. The wrapped store, the events and both step objects come from their
            // providers.
            case 3 ->
                    appmodules.AppProvisions.paymentHandler(new handlersources.HandlerStoreSource((paymenthandlers.HandlerStore) this.component.handlerStoreProvider.get()), new handlersources.HandlerEventSource((handlerevents.HandlerEvents) this.component.handlerEventsProvider.get()), (paymenthandlers.PurchaseStep) this.component.purchaseStepProvider.get(), (paymenthandlers.CheckoutStep) this.component.checkoutStepProvider.get());
            case 4 -> appmodules.AppProvisions.handlerStore();
            case 5 -> appmodules.AppProvisions.handlerEvents();
            case 6 -> new paymenthandlers.PurchaseStep();
            case 7 -> new paymenthandlers.CheckoutStep();
            // The FfiPaymentClient provider is read four times, once for each FfiOperation or
            // FfiQuery wrapper. The trailing int argument is the only difference between the
            // operation passed first (0) and the ones passed later (1). The observer and the
            // updater both wrap the store from purchaseStoreProvider, and the updater is paired
            // with its own operation inside an OptionalOperation.
            case 8 ->
                    new paymentflow.PaymentCoordinator(new ffioperations.FfiOperation((paymentffi.FfiPaymentClient) this.component.ffiPaymentClientProvider.get(), 0), new ffioperations.FfiQuery((paymentffi.FfiPaymentClient) this.component.ffiPaymentClientProvider.get(), 0), Optional.of(new purchasewatchers.PurchaseObserver((purchases.PurchaseStore) this.component.purchaseStoreProvider.get())), new ffioperations.FfiOperation((paymentffi.FfiPaymentClient) this.component.ffiPaymentClientProvider.get(), 1), new optionals.OptionalOperation(Optional.of(new purchasewatchers.PurchaseUpdater((purchases.PurchaseStore) this.component.purchaseStoreProvider.get())), new ffioperations.FfiOperation((paymentffi.FfiPaymentClient) this.component.ffiPaymentClientProvider.get(), 1)), appmodules.AppProvisions.dispatcher());
            // Store, DAO and preference store form a chain: the store reads through the DAO and
            // the DAO through the preference store. Both the store and the preference store also
            // take the serializer from purchaseSerializerProvider.
            case 9 -> new purchases.PurchaseStore((purchasedao.PurchaseDao) this.component.purchaseDaoProvider.get(), (purchaseserialization.PurchaseSerializer) this.component.purchaseSerializerProvider.get());
            case 10 -> new purchasedao.PurchaseDao((datastore.PreferenceStore) this.component.preferenceStoreProvider.get());
            // The preference store is built from the component's application context and the
            // serializer, through the AppProvisions helper instead of a constructor.
            case 11 -> appmodules.AppProvisions.preferenceStore(this.component.applicationContextModule.context, (purchaseserialization.PurchaseSerializer) this.component.purchaseSerializerProvider.get());
            case 12 -> new purchaseserialization.PurchaseSerializer();
            // Builds a separate session object over the same PaymentFfi provider that case 2 uses,
            // with the shared dispatcher.
            case 13 -> new paymentsession.FfiPaymentSession((PaymentFfi) this.component.paymentFfiProvider.get(), appmodules.AppProvisions.dispatcher());
            // Joins the activity provider, the app lifecycle observer and the missing-scope
            // listener. Each comes from its own provider, so the handler sees whatever instances
            // those providers return.
            case 14 ->
                    new MissingScopeStateHandler((ActivityProvider) this.component.activityProviderProvider.get(), (AppLifecycleObserver) this.component.appLifecycleObserverProvider.get(), (MissingScopeListenerImpl) this.component.missingScopeListenerProvider.get());
            // ActivityProvider is given the context held by the component's application context
            // module, the same context every other case here uses.
            case 15 -> new ActivityProvider(this.component.applicationContextModule.context);
            case 16 -> new AppLifecycleObserver();
            case 17 -> new MissingScopeListenerImpl();
            case 18 -> {
                // All dependencies are fetched before the constructor call, so a failure in any
                // provider stops this case before a repository exists. The repository receives the
                // local and remote sources, the worker manager, the observability manager and the
                // scope provider, in that order.
                FeatureFlagLocalDataSource localDataSource = (FeatureFlagLocalDataSource) this.component.featureFlagLocalDataSourceProvider.get();
                FeatureFlagRemoteDataSource remoteDataSource = (FeatureFlagRemoteDataSource) this.component.featureFlagRemoteDataSourceProvider.get();
                FeatureFlagWorkerManagerImpl workerManager = (FeatureFlagWorkerManagerImpl) this.component.featureFlagWorkerManagerProvider.get();
                ObservabilityManager observabilityManager = this.component.observabilityManager();
                me.proton.core.configuration.dagger.a_2 overrider = (me.proton.core.configuration.dagger.a_2) this.component.featureFlagOverriderProvider.get();
                DefaultCoroutineScopeProvider scopeProvider = (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get();
                yield new FeatureFlagRepositoryImpl(localDataSource, remoteDataSource, workerManager, observabilityManager, scopeProvider);
            }
            // The database provider's result is cast here to FeatureFlagDatabase and in other
            // cases to AccountDatabase, UserDatabase, AddressDatabase, PaymentDatabase,
            // AppDatabase and PassDatabase. The object it returns must implement every one of
            // these, or the matching cast throws ClassCastException.
            case 19 -> new FeatureFlagLocalDataSourceImpl((FeatureFlagDatabase) this.component.appDatabaseProvider.get());
            case 20 -> {
                // Builds the app database in a fixed order: wrap the migrator factory, register
                // every schema migration, set the two migration flags, attach the callback, then
                // build.
                Context context = this.component.applicationContextModule.context;
                app.provider.Factory migratorFactory = this.component.dataMigratorFactory;
                app.provider.LazyFactory dataMigrator;
                // Reuses the factory when it already is a LazyFactory, so it is never wrapped
                // twice. Otherwise it is wrapped, and requireNonNull throws NullPointerException
                // if the component's dataMigratorFactory is null.
                if (migratorFactory instanceof app.provider.LazyFactory) {
                    dataMigrator = (app.provider.LazyFactory) migratorFactory;
                } else {
                    dataMigrator = new app.provider.LazyFactory(Objects.requireNonNull(migratorFactory));
                }
                checks.NullChecks.checkParameter("dataMigrator", dataMigrator);
                List migrations = AppDatabase.migrations;
                // The callback receives the LazyFactory wrapper and not a built migrator, so this
                // case never calls get() on the migrator itself.
                migrationcallbacks.MigrationCallback callback = new migrationcallbacks.MigrationCallback(20, dataMigrator);
                roomdb.DbBuilder builder = app.coroutines4.Builders.roomBuilder(context, AppDatabase.class, "db-passkey");
                // Migrations are added in the iteration order of AppDatabase.migrations; an empty
                // list adds none and the build still proceeds.
                Iterator iterator = AppDatabase.migrations.iterator();
                while (iterator.hasNext()) {
                    builder.addMigration((dbmigrations.SchemaMigration) iterator.next());
                }
                // Both flags are written straight onto the builder after the migrations are added
                // and before build(), so they are already set when build() reads the builder.
                builder.requireMigration = false;
                builder.allowDestructiveMigration = true;
                // The adapter is appended to the builder's callback list, adding to any callbacks
                // already there rather than replacing them.
                roomdb.CallbackAdapter callbackAdapter = new roomdb.CallbackAdapter(callback, 1);
                builder.callbacks.add(callbackAdapter);
                // The cast relies on build() returning the AppDatabase class that was passed to
                // roomBuilder.
                yield (AppDatabase) builder.build();
            }
            // The database provider is read three times, twice as PassDatabase and once as
            // AppDatabase. Dependencies bundles the database with the time source, and the item
            // mapper, revision mapper and syncer come from their own providers.
            case 21 ->
                    new itemstore.LocalItemStore((passdb.PassDatabase) this.component.appDatabaseProvider.get(), (AppDatabase) this.component.appDatabaseProvider.get(), new wiring.Dependencies((passdb.PassDatabase) this.component.appDatabaseProvider.get(), (clock.TimeSource) this.component.timeSourceProvider.get()), (itemmapping.ItemMapper) this.component.itemMapperProvider.get(), (revisionmapping.RevisionMapper) this.component.revisionMapperProvider.get(), (itemsync.ItemSyncer) this.component.itemSyncerProvider.get());
            // Returns the INSTANCE singleton, so every request for this id shares one time source.
            case 22 -> clock.SystemTimeSource.INSTANCE;
            // Takes the same three inputs as RevisionMapper in case 35. itemKeys() is called again
            // for each mapper rather than taken from a provider.
            case 23 -> new itemmapping.ItemMapper((ItemContentSerializer) this.component.itemContentSerializerProvider.get(), this.component.itemKeys(), (encryption.EncryptionContextProvider) this.component.encryptionContextProviderProvider.get());
            case 24 -> new ItemContentSerializerImpl();
            // Share reads go through the database cast to PassDatabase, and the usable-share
            // filter comes from case 26's chain.
            case 25 -> new ShareLocalSource((passdb.PassDatabase) this.component.appDatabaseProvider.get(), (UsableShareFilter) this.component.usableShareFilterProvider.get());
            // The filter wraps the override calculator, which case 27 obtains from the module's
            // static factory method.
            case 26 -> new UsableShareFilterImpl((ShareOverrideCalculator) this.component.shareOverrideCalculatorProvider.get());
            case 27 ->
                    CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory.provideShareOverrideCalculator();
            // A new CipherFactory is created for every ItemContentMapper, as in case 29, instead
            // of being taken from a provider.
            case 28 -> new ItemContentMapper((ItemContentSerializer) this.component.itemContentSerializerProvider.get(), (encryption.EncryptionContextProvider) this.component.encryptionContextProviderProvider.get(), (ShareKeyReader) this.component.shareKeyReaderProvider.get(), new ciphers.CipherFactory());
            case 29 -> new encryption.EncryptionContextProvider(this.component.applicationContextModule.context, (KeyStoreCrypto) this.component.keyStoreCryptoProvider.get(), new ciphers.CipherFactory());
            case 30 -> {
                // Reads the value held by AndroidKeyStoreCrypto's default delegate, and
                // checkProvided rejects a missing value before it is returned.
                AndroidKeyStoreCrypto keyStoreCrypto = (AndroidKeyStoreCrypto) AndroidKeyStoreCrypto.default$delegate.getValue();
                app.coroutines4.Builders.checkProvided(keyStoreCrypto);
                yield keyStoreCrypto;
            }
            // Combines three key inputs: the encryption context provider, a RemoteKeySource built
            // fresh around the key API, and the local key source.
            case 31 ->
                    new ShareKeyReader((encryption.EncryptionContextProvider) this.component.encryptionContextProviderProvider.get(), new remotekeys.RemoteKeySource((keyapi.KeyApi) this.component.keyApiProvider.get()), (KeyLocalSource) this.component.keyLocalSourceProvider.get());
            // The key API is built on whatever HttpClient httpClientProvider returns; case 33
            // builds one through AppProvisions.
            case 32 -> appmodules.AppProvisions.keyApi((HttpClient) this.component.httpClientProvider.get());
            case 33 -> appmodules.AppProvisions.httpClient();
            case 34 -> new KeyLocalSource((passdb.PassDatabase) this.component.appDatabaseProvider.get());
            case 35 -> new revisionmapping.RevisionMapper((ItemContentSerializer) this.component.itemContentSerializerProvider.get(), this.component.itemKeys(), (encryption.EncryptionContextProvider) this.component.encryptionContextProviderProvider.get());
            // The syncer pairs the sync store from its provider with syncSettings(), which the
            // component computes on each call.
            case 36 -> new itemsync.ItemSyncer((syncstore.SyncStore) this.component.syncStoreProvider.get(), this.component.syncSettings());
            case 37 -> new AccountObserver((AccountManagerImpl) this.component.accountManagerProvider.get());
            // The auth repository comes from the component's authRepository() method, while the
            // product, scope provider, account repository, user manager and session listener come
            // from provider fields.
            case 38 ->
                    new AccountManagerImpl((Product) this.component.productProvider.get(), (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get(), (AccountRepositoryImpl) this.component.accountRepositoryProvider.get(), this.component.authRepository(), (UserManagerImpl) this.component.userManagerProvider.get(), (SessionListenerImpl) this.component.sessionListenerProvider.get());
            case 39 -> Product.Pass;
            // The scope provider is built on the dispatcher provider from case 41's binding, so
            // coroutine scopes and dispatchers come from one dispatcher source.
            case 40 -> new DefaultCoroutineScopeProvider((DefaultDispatcherProvider) this.component.dispatcherProviderProvider.get());
            case 41 -> new DefaultDispatcherProvider();
            // The account repository takes the product, the database cast to AccountDatabase, and
            // the key store crypto.
            case 42 -> new AccountRepositoryImpl((Product) this.component.productProvider.get(), (AccountDatabase) this.component.appDatabaseProvider.get(), (KeyStoreCrypto) this.component.keyStoreCryptoProvider.get());
            // Combines the API manager factory, the session provider and the dispatcher provider
            // into the object that later user, key, plan and payment repositories read as
            // ApiProvider.
            case 43 ->
                    new ApiProvider((ApiManagerFactory) this.component.apiManagerFactoryProvider.get(), (SessionProvider) this.component.sessionProviderProvider.get(), (DefaultDispatcherProvider) this.component.dispatcherProviderProvider.get());
            case 44 -> {
                // Fetches every network and session collaborator first, then normalises the pins
                // and interceptors, null-checks the inputs, and only then builds the
                // ApiManagerFactory with a fresh scope.
                shared.SharedConfig sharedConfig = this.component.sharedConfig;
                Context context = this.component.applicationContextModule.context;
                EnvironmentHolder environment = (EnvironmentHolder) this.component.environmentHolderProvider.get();
                // Dependencies wraps the environment holder from environmentHolderProvider. The
                // same provider is read twice more below, once for each pin setting.
                wiring.Dependencies environmentDependencies = new wiring.Dependencies(environment);
                ClientIdProviderImpl clientIdProvider = (ClientIdProviderImpl) this.component.clientIdProviderProvider.get();
                ServerTimeManager serverTimeManager = (ServerTimeManager) this.component.serverTimeManagerProvider.get();
                NetworkManagerImpl networkManager = (NetworkManagerImpl) this.component.networkManagerProvider.get();
                NetworkPrefs networkPrefs = (NetworkPrefs) this.component.networkPrefsProvider.get();
                ProtonCookieStore cookieStore = (ProtonCookieStore) this.component.cookieStoreProvider.get();
                SessionProvider sessionProvider = (SessionProvider) this.component.sessionProviderProvider.get();
                SessionListenerImpl sessionListener = (SessionListenerImpl) this.component.sessionListenerProvider.get();
                HumanVerificationProvider humanVerificationProvider = (HumanVerificationProvider) this.component.humanVerificationProviderProvider.get();
                HumanVerificationListener humanVerificationListener = (HumanVerificationListener) this.component.humanVerificationListenerProvider.get();
                DeviceVerificationProviderImpl deviceVerificationProvider = (DeviceVerificationProviderImpl) this.component.deviceVerificationProviderProvider.get();
                DeviceVerificationListenerImpl deviceVerificationListener = (DeviceVerificationListenerImpl) this.component.deviceVerificationListenerProvider.get();
                MissingScopeListenerImpl missingScopeListener = (MissingScopeListenerImpl) this.component.missingScopeListenerProvider.get();
                FeatureDisabledListenerImpl featureDisabledListener = (FeatureDisabledListenerImpl) this.component.featureDisabledListenerProvider.get();
                ExtraHeaderProviderImpl extraHeaderProvider = (ExtraHeaderProviderImpl) this.component.extraHeaderProviderProvider.get();
                // A new b1_2 is created on every call and passed near the end of the
                // ApiManagerFactory argument list.
                b1_2 lifecycleHolder = new b1_2(14);
                // This binding has no implementation left, so any non-null instance is a failed cast.
                if (this.component.absentBindingProvider.get() != null) {
                    throw new ClassCastException();
                }
                http.BaseUrl baseUrl = this.component.baseUrl();
                // The DNS-over-HTTPS provider URLs must be present; checkProvided fails before any
                // pin handling runs.
                String[] dohProviderUrls = Constants.DOH_PROVIDERS_URLS;
                app.coroutines4.Builders.checkProvided(dohProviderUrls);
                EnvironmentHolder pinsConfig = (EnvironmentHolder) this.component.environmentHolderProvider.get();
                checks.NullChecks.checkParameter("appConfig", pinsConfig);
                // When certificatePinningEnabled is false, the default pins become null and then
                // an empty array, so ApiManagerFactory never receives null pins. Example: pinning
                // disabled gives certificatePins of length 0, while pinning enabled passes
                // DEFAULT_SPKI_PINS unchanged.
                String[] defaultPins = Constants.DEFAULT_SPKI_PINS;
                if (!pinsConfig.certificatePinningEnabled) {
                    defaultPins = null;
                }
                String[] certificatePins = defaultPins == null ? new String[0] : defaultPins;
                EnvironmentHolder alternativePinsConfig = (EnvironmentHolder) this.component.environmentHolderProvider.get();
                checks.NullChecks.checkParameter("appConfig", alternativePinsConfig);
                // Same rule for the alternative API pins: with pinning disabled, the null list is
                // replaced by the EmptyListObject singleton.
                List<String> alternativePins = Constants.ALTERNATIVE_API_SPKI_PINS;
                if (!alternativePinsConfig.certificatePinningEnabled) {
                    alternativePins = null;
                }
                List alternativeApiPins = alternativePins == null ? collections.EmptyListObject.INSTANCE : alternativePins;
                HttpClient okHttpClient = (HttpClient) this.component.apiHttpClientProvider.get();
                Collection interceptorCollection = (Collection) this.component.interceptorsProvider.get();
                int sizeLimit = immutables.FrozenSet.SIZE_LIMIT;
                immutables.FrozenSet interceptors;
                // The collection is kept as it is only when it already is a FrozenSet, is not a
                // SortedSet and is not a partial view; otherwise its elements are copied into a
                // new FrozenSet. The assignment inside the condition runs only after the first two
                // checks pass, and a false condition means all three ran, so interceptors is
                // always assigned. Example: a two-element HashSet yields toArray() of length 2 and
                // construct(2, elements).
                if (!(interceptorCollection instanceof immutables.FrozenSet) || interceptorCollection instanceof SortedSet
                        || (interceptors = (immutables.FrozenSet) interceptorCollection).isPartialView()) {
                    Object[] elements = interceptorCollection.toArray();
                    interceptors = immutables.FrozenSet.construct(elements.length, elements);
                }
                // These checks run after every value has been fetched, and each one names its
                // parameter, so a null input fails with that name before ApiManagerFactory is
                // built.
                checks.NullChecks.checkParameter("clientIdProvider", clientIdProvider);
                checks.NullChecks.checkParameter("serverTimeListener", serverTimeManager);
                checks.NullChecks.checkParameter("networkManager", networkManager);
                checks.NullChecks.checkParameter("networkPrefs", networkPrefs);
                checks.NullChecks.checkParameter("cookieStore", cookieStore);
                checks.NullChecks.checkParameter("sessionProvider", sessionProvider);
                checks.NullChecks.checkParameter("sessionListener", sessionListener);
                checks.NullChecks.checkParameter("humanVerificationProvider", humanVerificationProvider);
                checks.NullChecks.checkParameter("humanVerificationListener", humanVerificationListener);
                checks.NullChecks.checkParameter("deviceVerificationProvider", deviceVerificationProvider);
                checks.NullChecks.checkParameter("deviceVerificationListener", deviceVerificationListener);
                checks.NullChecks.checkParameter("missingScopeListener", missingScopeListener);
                checks.NullChecks.checkParameter("featureDisabledListener", featureDisabledListener);
                checks.NullChecks.checkParameter("extraHeaderProvider", extraHeaderProvider);
                checks.NullChecks.checkParameter("okHttpClient", okHttpClient);
                checks.NullChecks.checkParameter("interceptors", interceptors);
                // Each call creates a new Job combined with the background dispatcher, so the
                // scope given to this ApiManagerFactory is not shared with any other.
                scopes.Scope apiScope = ScopeBuilders.newScope(http.ContextOps.combine(ScopeBuilders.newJob(), DispatcherPool.background));
                contextcallbacks.ContextCallback contextCallback = new contextcallbacks.ContextCallback(context, 5);
                // Arguments follow the constructor's parameter order, not the order in which they
                // were fetched. For example, the cookie store is passed after
                // featureDisabledListener.
                yield new ApiManagerFactory(baseUrl, environmentDependencies, clientIdProvider, serverTimeManager, networkManager, networkPrefs, sessionProvider, sessionListener, humanVerificationProvider,
                        humanVerificationListener, deviceVerificationProvider, deviceVerificationListener, missingScopeListener, featureDisabledListener, cookieStore, apiScope, certificatePins, alternativeApiPins, contextCallback, extraHeaderProvider, lifecycleHolder, dohProviderUrls, okHttpClient, interceptors);
            }
            case 45 -> {
                // The environment configuration must be non-null; the holder pairs it with the
                // application context.
                Context context = this.component.applicationContextModule.context;
                EnvironmentConfiguration configuration = (EnvironmentConfiguration) this.component.environmentConfigurationProvider.get();
                checks.NullChecks.checkParameter("environmentConfig", configuration);
                yield new EnvironmentHolder(context, configuration);
            }
            case 46 -> {
                // The configuration is built from a new k3_2 created with a fully qualified class
                // name string.
                b1_2 environmentModule = this.component.environmentModule;
                k3_2 defaults = new k3_2("me.proton.core.configuration.EnvironmentConfigurationDefaults");
                yield new EnvironmentConfiguration(defaults);
            }
            // The client id provider takes the component's baseUrl() and the shared cookie store.
            case 47 -> new ClientIdProviderImpl(this.component.baseUrl(), (ProtonCookieStore) this.component.cookieStoreProvider.get());
            case 48 -> {
                shared.SharedConfig sharedConfig = this.component.sharedConfig;
                Context context = this.component.applicationContextModule.context;
                DefaultCoroutineScopeProvider scopeProvider = (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get();
                checks.NullChecks.checkParameter("scopeProvider", scopeProvider);
                // Cookies are kept in two storages, a disk storage driven by the scope provider
                // and an in-memory storage, and both are wrapped in one cookie store.
                DiskCookieStorage diskStorage = new DiskCookieStorage(context, scopeProvider);
                MemoryCookieStorage memoryStorage = new MemoryCookieStorage();
                yield new ProtonCookieStore(diskStorage, memoryStorage);
            }
            case 49 -> {
                io.sentry.hints.i_2 serverTimeModule = this.component.serverTimeModule;
                // The crypto context must be non-null. It is captured by a DispatchLambda2 that is
                // given to ServerTimeManager as its listener.
                CryptoContext cryptoContext = (CryptoContext) this.component.cryptoContextProvider.get();
                checks.NullChecks.checkParameter("context", cryptoContext);
                DispatchLambda2 serverTimeListener = new DispatchLambda2(9, cryptoContext);
                yield new ServerTimeManager(serverTimeListener);
            }
            case 50 -> {
                // The key store crypto and the SRP crypto are both null-checked before the crypto
                // context is built from them.
                KeyStoreCrypto keyStoreCrypto = (KeyStoreCrypto) this.component.keyStoreCryptoProvider.get();
                GOpenPGPSrpCrypto srpCrypto = (GOpenPGPSrpCrypto) this.component.srpCryptoProvider.get();
                checks.NullChecks.checkParameter("keyStoreCrypto", keyStoreCrypto);
                checks.NullChecks.checkParameter("srpCrypto", srpCrypto);
                yield new AndroidCryptoContext(keyStoreCrypto, srpCrypto);
            }
            case 51 -> {
                // The SRP crypto needs only the dispatcher provider, which is null-checked before
                // use.
                DefaultDispatcherProvider dispatcherProvider = (DefaultDispatcherProvider) this.component.dispatcherProviderProvider.get();
                checks.NullChecks.checkParameter("scopeProvider", dispatcherProvider);
                yield new GOpenPGPSrpCrypto(dispatcherProvider);
            }
            case 52 -> {
                b1_2 networkModule = this.component.networkModule;
                // Uses getApplicationContext() of the module's context rather than the context
                // itself; checkExpression fails if that call returns null.
                Context applicationContext = this.component.applicationContextModule.context.getApplicationContext();
                checks.NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
                yield new NetworkManagerImpl(applicationContext);
            }
            case 53 -> {
                shared.SharedConfig sharedConfig = this.component.sharedConfig;
                Context context = this.component.applicationContextModule.context;
                Object delegatedProperties = NetworkPrefsImpl.$$delegatedProperties;
                // Same as case 52: the preferences are bound to the application context, and a
                // null result from getApplicationContext() is rejected.
                Context applicationContext = context.getApplicationContext();
                checks.NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
                yield new NetworkPrefsImpl(applicationContext);
            }
            // The session provider is built on the account repository, the same provider output
            // that cases 38 and 56 read.
            case 54 -> new SessionProviderImpl((AccountRepositoryImpl) this.component.accountRepositoryProvider.get());
            case 55 -> {
                // The listener receives a LazyFactory around sessionManagerFactory instead of a
                // session manager, so building the listener never calls get() on that factory. The
                // session manager built in case 56 itself needs the session listener.
                // requireNonNull still rejects a null factory.
                app.provider.Factory sessionManagerFactory = this.component.sessionManagerFactory;
                app.provider.LazyFactory sessionManager = sessionManagerFactory instanceof app.provider.LazyFactory ? (app.provider.LazyFactory) sessionManagerFactory : new app.provider.LazyFactory(Objects.requireNonNull(sessionManagerFactory));
                yield new SessionListenerImpl(sessionManager);
            }
            case 56 -> {
                // The listener, provider, account repository and account manager are null-checked
                // before construction; the auth repository is taken from the component's
                // authRepository() method.
                SessionListenerImpl sessionListener = (SessionListenerImpl) this.component.sessionListenerProvider.get();
                SessionProvider sessionProvider = (SessionProvider) this.component.sessionProviderProvider.get();
                AuthRepositoryImpl authRepository = this.component.authRepository();
                AccountRepositoryImpl accountRepository = (AccountRepositoryImpl) this.component.accountRepositoryProvider.get();
                AccountManagerImpl accountManager = (AccountManagerImpl) this.component.accountManagerProvider.get();
                checks.NullChecks.checkParameter("sessionListener", sessionListener);
                checks.NullChecks.checkParameter("sessionProvider", sessionProvider);
                checks.NullChecks.checkParameter("accountRepository", accountRepository);
                checks.NullChecks.checkParameter("accountManager", accountManager);
                Object companion = SessionManagerImpl.Companion;
                // A new SessionCallback is built for every session manager created here.
                sessioncallbacks.SessionCallback sessionCallback = new sessioncallbacks.SessionCallback(3);
                yield new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager, sessionCallback);
            }
            // The provider and the listener in case 59 both read the repository from
            // humanVerificationRepositoryProvider.
            case 57 -> new HumanVerificationProviderImpl((HumanVerificationRepositoryImpl) this.component.humanVerificationRepositoryProvider.get());
            // The repository takes the database cast to HumanVerificationDatabase and the key
            // store crypto.
            case 58 -> new HumanVerificationRepositoryImpl((HumanVerificationDatabase) this.component.appDatabaseProvider.get(), (KeyStoreCrypto) this.component.keyStoreCryptoProvider.get());
            case 59 -> new HumanVerificationListenerImpl((HumanVerificationRepositoryImpl) this.component.humanVerificationRepositoryProvider.get());
            case 60 -> new DeviceVerificationProviderImpl();
            // The device verification listener takes the device verification provider from case
            // 60's binding and the SRP challenge from case 62's binding.
            case 61 -> new DeviceVerificationListenerImpl((DeviceVerificationProviderImpl) this.component.deviceVerificationProviderProvider.get(), (GOpenPGPSrpChallenge) this.component.srpChallengeProvider.get());
            case 62 -> new GOpenPGPSrpChallenge();
            // Passes featureFlagRepositoryProvider itself instead of calling get(), so this case
            // never creates the repository; only the session provider is resolved here.
            case 63 -> CoreFeatureFlagModule_ProvideFeatureDisabledListenerFactory.provideFeatureDisabledListener(this.component.featureFlagModule,
                    this.component.applicationContextModule.context, this.component.featureFlagRepositoryProvider, (SessionProvider) this.component.sessionProviderProvider.get());
            case 64 -> {
                EnvironmentHolder environment = (EnvironmentHolder) this.component.environmentHolderProvider.get();
                checks.NullChecks.checkParameter("appConfig", environment);
                ExtraHeaderProviderImpl headerProvider = new ExtraHeaderProviderImpl();
                String atlasSecret = environment.atlasSecret;
                // The header is added only when atlasSecret is non-null and takeIfNotBlank returns
                // a non-null value. Otherwise the provider is returned with whatever headers it
                // starts with.
                if (atlasSecret != null) {
                    String secret = text.StringHelpers.takeIfNotBlank(atlasSecret);
                    if (secret != null) {
                        // The value is stored under the header name by putAll with a one-element
                        // array into the provider's _headers map.
                        tuples.KeyValue[] headers = {new tuples.KeyValue("X-atlas-secret", secret)};
                        collections.MapHelpers.putAll(headerProvider._headers, headers);
                    }
                }
                yield headerProvider;
            }
            case 65 -> null;
            case 66 -> {
                b1_2 networkModule = this.component.networkModule;
                // Every request for this id creates a new HttpClient; nothing here shares it.
                yield new HttpClient();
            }
            case 67 -> {
                shared.SharedConfig sharedConfig = this.component.sharedConfig;
                yield collections.EmptySetObject.INSTANCE;
            }
            // Builds three helpers fresh per call: GenerateSignedKeyList and GetEncryptedSecret,
            // each on the crypto context, and a SignedKeyListChangeListenerImpl wrapped in
            // Optional.of. The user repository provider is passed in two argument positions.
            case 68 ->
                    new UserManagerImpl((UserRepository) this.component.userRepositoryProvider.get(), (UserAddressRepository) this.component.userAddressRepositoryProvider.get(), (UserRepository) this.component.userRepositoryProvider.get(), (KeySaltRepositoryImpl) this.component.keySaltRepositoryProvider.get(), (PrivateKeyRepositoryImpl) this.component.privateKeyRepositoryProvider.get(), this.component.accountRecoveryRepository(), (UserAddressKeySecretProvider) this.component.userAddressKeySecretProviderProvider.get(),
                            (CryptoContext) this.component.cryptoContextProvider.get(), new GenerateSignedKeyList((CryptoContext) this.component.cryptoContextProvider.get()), Optional.of(new SignedKeyListChangeListenerImpl(this.component.checkAbsenceProof(), this.component.keyVerifier(), this.component.isKeyTransparencyEnabled())), new GetEncryptedSecret((CryptoContext) this.component.cryptoContextProvider.get()));
            // A new i_2 is passed together with the API provider, context, product, scope provider
            // and both user data sources.
            case 69 ->
                    new UserRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get(), this.component.applicationContextModule.context, (Product) this.component.productProvider.get(), new io.sentry.hints.i_2(), (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get(), (UserLocalDataSourceImpl) this.component.userLocalDataSourceProvider.get(), (UserRemoteDataSourceImpl) this.component.userRemoteDataSourceProvider.get());
            // The local data source takes the crypto context and the database cast to
            // UserDatabase; cases 71 and 73 build remote sources on top of it.
            case 70 -> new UserLocalDataSourceImpl((CryptoContext) this.component.cryptoContextProvider.get(), (UserDatabase) this.component.appDatabaseProvider.get());
            case 71 -> new UserRemoteDataSourceImpl((ApiProvider) this.component.apiProviderProvider.get(), (UserLocalDataSourceImpl) this.component.userLocalDataSourceProvider.get());
            // The address repository takes the database cast to AddressDatabase, the user
            // repository, the remote address source, the key secret provider, the crypto context
            // and the scope provider.
            case 72 -> new UserAddressRepositoryImpl((AddressDatabase) this.component.appDatabaseProvider.get(), (UserRepository) this.component.userRepositoryProvider.get(), (UserAddressRemoteDataSourceImpl) this.component.userAddressRemoteDataSourceProvider.get(), (UserAddressKeySecretProvider) this.component.userAddressKeySecretProviderProvider.get(), (CryptoContext) this.component.cryptoContextProvider.get(), (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get());
            case 73 -> new UserAddressRemoteDataSourceImpl((ApiProvider) this.component.apiProviderProvider.get(), (UserLocalDataSourceImpl) this.component.userLocalDataSourceProvider.get());
            case 74 -> new UserAddressKeySecretProvider((UserRepository) this.component.userRepositoryProvider.get(), (CryptoContext) this.component.cryptoContextProvider.get());
            case 75 -> new KeySaltRepositoryImpl((KeySaltDatabase) this.component.appDatabaseProvider.get(), (ApiProvider) this.component.apiProviderProvider.get(), (DefaultCoroutineScopeProvider) this.component.scopeProviderProvider.get());
            case 76 -> new PrivateKeyRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get(), new io.sentry.hints.i_2());
            // A new SharedConfig is created here instead of reading the component's sharedConfig
            // field.
            case 77 -> new KeyTransparencyRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get(), (CryptoContext) this.component.cryptoContextProvider.get(), (KeyTransparencyDatabase) this.component.appDatabaseProvider.get(), new shared.SharedConfig());
            case 78 -> new FeatureFlagManagerImpl((FeatureFlagRepositoryImpl) this.component.featureFlagRepositoryProvider.get());
            // The key refresher is built on the component's remoteKeySource() method, which is
            // read when this case runs.
            case 79 -> new keyrefresh.KeyRefresher(this.component.remoteKeySource());
            case 80 -> new ItemLocalSource((passdb.PassDatabase) this.component.appDatabaseProvider.get());
            case 81 -> new CurrentAccount((AccountManagerImpl) this.component.accountManagerProvider.get());
            // The second constructor argument is always Optional.empty().
            case 82 -> new FeatureFlagRemoteDataSourceImpl((ApiProvider) this.component.apiProviderProvider.get(), Optional.empty());
            // The worker manager schedules through whatever WorkScheduler workSchedulerProvider
            // returns; case 84 builds one from the context.
            case 83 -> new FeatureFlagWorkerManagerImpl(this.component.applicationContextModule.context, (work.WorkScheduler) this.component.workSchedulerProvider.get());
            case 84 -> appmodules.AppProvisions.workScheduler(this.component.applicationContextModule.context);
            // The feature flag overrider comes from the environment module through the static
            // factory method.
            case 85 -> StaticEnvironmentConfigModule_ProvideFeatureFlagOverriderFactory.provideFeatureFlagOverrider(this.component.environmentModule);
            case 86 -> {
                EnvironmentHolder environment = (EnvironmentHolder) this.component.environmentHolderProvider.get();
                checks.NullChecks.checkParameter("appConfig", environment);
                // Without a billing config this case throws MissingStoreException instead of
                // returning; with one it always returns AppStore.GooglePlay.
                if (environment.billingConfig == null) {
                    throw new errors.MissingStoreException(10);
                }
                yield AppStore.GooglePlay;
            }
            case 87 ->
                    new GetPaymentStatus((AppStore) this.component.appStoreProvider.get(), (PaymentsRepositoryImpl) this.component.paymentsRepositoryProvider.get());
            // UserManagerAdapter wraps the user manager, and isPaymentsV5Enabled() is evaluated
            // when this case runs.
            case 88 ->
                    new PaymentsRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get(), new http.UserManagerAdapter((UserManagerImpl) this.component.userManagerProvider.get()), this.component.isPaymentsV5Enabled());
            case 89 -> new ProtonIAPBillingLibraryImpl();
            // CanUpgrade is built fresh from the payments and Google purchase repositories;
            // isOmnichannelEnabled() and createPaymentToken() are read from the component at
            // creation.
            case 90 ->
                    new CreatePaymentTokenForGooglePurchaseImpl(this.component.isOmnichannelEnabled(), new CanUpgrade((PaymentsRepositoryImpl) this.component.paymentsRepositoryProvider.get(), (GooglePurchaseRepositoryImpl) this.component.googlePurchaseRepositoryProvider.get()), this.component.createPaymentToken());
            case 91 -> new GooglePurchaseRepositoryImpl((PaymentDatabase) this.component.appDatabaseProvider.get());
            // The user manager is passed twice, once wrapped in UserManagerAdapter and once
            // directly, along with the plan icons endpoint provider.
            case 92 ->
                    new PlansRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get(), (PlanIconsEndpointProviderImpl) this.component.planIconsEndpointProviderProvider.get(), new http.UserManagerAdapter((UserManagerImpl) this.component.userManagerProvider.get()), (UserManagerImpl) this.component.userManagerProvider.get(), this.component.isPaymentsV5Enabled());
            case 93 -> new PlanIconsEndpointProviderImpl(this.component.baseUrl(), (NetworkPrefs) this.component.networkPrefsProvider.get());
            // The manager combines the human verification provider, listener and repository with
            // the component's observability manager.
            case 94 ->
                    new HumanVerificationManagerImpl((HumanVerificationProvider) this.component.humanVerificationProviderProvider.get(), (HumanVerificationListener) this.component.humanVerificationListenerProvider.get(), (HumanVerificationRepositoryImpl) this.component.humanVerificationRepositoryProvider.get(), this.component.observabilityManager());
            case 95 -> new PurchaseRepositoryImpl((PaymentDatabase) this.component.appDatabaseProvider.get());
            // Builds the same signed key list helpers as case 68, fresh per call, for the address
            // manager.
            case 96 ->
                    new UserAddressManagerImpl((UserRepository) this.component.userRepositoryProvider.get(), (UserAddressRepository) this.component.userAddressRepositoryProvider.get(), (PrivateKeyRepositoryImpl) this.component.privateKeyRepositoryProvider.get(), (UserAddressKeySecretProvider) this.component.userAddressKeySecretProviderProvider.get(), new GenerateSignedKeyList((CryptoContext) this.component.cryptoContextProvider.get()), Optional.of(new SignedKeyListChangeListenerImpl(this.component.checkAbsenceProof(), this.component.keyVerifier(), this.component.isKeyTransparencyEnabled())));
            case 97 -> new DomainRepositoryImpl((ApiProvider) this.component.apiProviderProvider.get());
            case 98 -> {
                // Unlike case 55, this case calls get() on sessionManagerFactory directly, so the
                // session manager is obtained as soon as this observer is built. The account
                // manager provider is read twice, once for the observer and once for the state
                // handler.
                AccountManagerImpl accountManager = (AccountManagerImpl) this.component.accountManagerProvider.get();
                AccountManagerImpl stateAccountManager = (AccountManagerImpl) this.component.accountManagerProvider.get();
                SessionManager sessionManager = (SessionManager) this.component.sessionManagerFactory.get();
                upgrades.UpgradeState upgradeState = (upgrades.UpgradeState) this.component.upgradeStateProvider.get();
                Context context = this.component.applicationContextModule.context;
                AccountPreferences preferences = (AccountPreferences) this.component.accountPreferencesProvider.get();
                // The notifier joins the context and the account preferences. The user check wraps
                // a d_2 built from the user settings source and the user manager.
                AccountNotifier notifier = new AccountNotifier(context, preferences);
                UserSettingsSource userSettings = this.component.userSettingsSource();
                UserManagerImpl userManager = (UserManagerImpl) this.component.userManagerProvider.get();
                io.sentry.config.d_2 userSettingsCheck = new io.sentry.config.d_2(userSettings, userManager);
                usercheck.UserCheck userCheck = new usercheck.UserCheck(userSettingsCheck);
                // The state handler collects the account manager, session manager, upgrade state,
                // notifier and user check that the observer relies on.
                accountstate.AccountStateHandler stateHandler = new accountstate.AccountStateHandler(stateAccountManager, sessionManager, upgradeState, notifier, userCheck);
                UserManagerImpl setupUserManager = (UserManagerImpl) this.component.userManagerProvider.get();
                yield new accountsetup.AccountSetupObserver(accountManager, stateHandler, context, setupUserManager);
            }
            // Every request for this id creates a new UpgradeState.
            case 99 -> new upgrades.UpgradeState();
            // Any id outside 0 to 99 ends here and throws an AssertionError carrying the id.
            default -> throw new AssertionError(this.providerId);
        };
    }
}
