/*
 * Creates one background worker per call to a, choosing the worker type by the integer index fixed
 * at construction, so each factory instance always produces the same kind of worker. Every branch
 * reads the app component from the shared ProviderFactory and takes shared dependencies from its
 * providers, casting each one to the type the worker expects. Helper and use-case objects are
 * built new inside the branch, then passed with the Context and WorkerParameters to the worker
 * constructor. Indices 0 to 28 map to named cases; any other value, negative ones included, falls
 * to the default branch and builds a TelemetryWorker. Nothing is cached between calls.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import adapter.DataSourceAdapter;

import app.camera.SelfAuditSetup;

import app.device.ResultCallback;

import app.flow3.EmailContinuation;
import app.flow3.TelemetryEventSource;
import app.flow3.ToAccountContinuation;

import app.flow4.PopularServicesStore;

import app.prefs.PreferenceStore;
import app.prefs.ShareKeyHolder;

import app.totp.SuspendStep;

import assetlink.AssetLinkFetcher;

import audit.AddressKeyVerifier;

import cleanup.CleanupTask;

import common.AssetLinkConfig;

import fetch.FetchSettings;
import fetch.ItemsFetcher;

import folder.FolderStore;

import io.sentry.config.d_2;
import io.sentry.hints.i_2;

import items.ItemProvider;

import java.util.Optional;

import app.work.q_2;

import keys.KeyPassphraseAccess;

import me.proton.core.accountmanager.data.RefreshAddressesWorker;
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker;
import me.proton.core.accountmanager.data.RefreshUserWorker;
import me.proton.core.crypto.android.context.AndroidCryptoContext;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.eventmanager.data.work.EventWorker;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker;
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker;
import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.keytransparency.data.SelfAuditWorker;
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl;
import me.proton.core.keytransparency.data.usecase.IsKeyTransparencyEnabledImpl;
import me.proton.core.keytransparency.domain.RunSelfAudit;
import me.proton.core.keytransparency.domain.usecase.AuditUserAddress;
import me.proton.core.keytransparency.domain.usecase.BootstrapInitialEpoch;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.SelfAudit;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.data.db.ObservabilityDatabase;
import me.proton.core.observability.data.usecase.SendObservabilityEventsImpl;
import me.proton.core.observability.data.worker.ObservabilityWorker;
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.data.worker.SubscribePurchaseWorker;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.push.data.remote.worker.DeletePushWorker;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.push.domain.usecase.DeletePushRemote;
import me.proton.core.report.data.repository.ReportRepositoryImpl;
import me.proton.core.report.data.work.BugReportWorker;
import me.proton.core.telemetry.data.worker.TelemetryWorker;
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.UserRemoteDataSourceImpl;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;
import me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker;
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker;
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote;
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl;
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker;

import popular.PopularServicesSource;

import proton.android.pass.data.impl.sync.FolderRepairWorker;
import proton.android.pass.data.impl.sync.SyncWorker;
import proton.android.pass.data.impl.work.FetchItemsWorker;
import proton.android.pass.data.impl.work.FetchShareItemsWorker;
import proton.android.pass.data.impl.work.PeriodicAssetLinkWorker;
import proton.android.pass.data.impl.work.PeriodicCleanupWorker;
import proton.android.pass.data.impl.work.PeriodicCompromisedPasswordWorker;
import proton.android.pass.data.impl.work.PeriodicFeatureDiscoveryWorker;
import proton.android.pass.data.impl.work.PeriodicIgnoredAssetLinkWorker;
import proton.android.pass.data.impl.work.PeriodicPopularServicesWorker;
import proton.android.pass.data.impl.work.PeriodicReportWorker;
import proton.android.pass.data.impl.work.SearchIndexWorker;
import proton.android.pass.data.impl.work.SingleItemAssetLinkWorker;
import proton.android.pass.telemetry.impl.work.LiveTelemetrySenderWorker;
import proton.android.pass.telemetry.impl.work.TelemetrySenderWorker;

import recovery.UserKeyAccess;

import report.ReportTask;

import repository.AssetLinkStore;
import repository.ItemStore;
import repository.SearchIndexStore;

// Builds the worker selected by index, wiring its dependencies from the app component.
public final class IndexedWorkerFactory implements v7.b_2 {

    /**
     * Shared holder of the app component. Each branch reads appComponent from it when a is called,
     * not when the factory is built, so the constructor does not need the component to exist yet.
     */
    public final ProviderFactory component;
    /**
     * Selects the worker kind for the factory's whole life. For example, 26 yields a SyncWorker
     * and 0 a DeletePushWorker; 29 or -1 reach the default branch and yield a TelemetryWorker.
     */
    public final int index;

    /**
     * Stores both values without checking the range of index, so an unknown index is not rejected
     * and later builds the default TelemetryWorker.
     */
    public IndexedWorkerFactory(ProviderFactory component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Returns a new worker on every call and keeps no reference to it. Provider get() calls run
     * only inside the chosen branch, so only that worker's dependencies are requested. A provider
     * result of the wrong type throws ClassCastException here, when the worker is created, not at
     * construction.
     */
    @Override
    public final q_2 a(Context context, WorkerParameters params) {

        // A switch expression with a default arm covers every int, so each call yields exactly one
        // non-null worker instance built by one of the arms.
        return switch (index) {
            case 0 -> {
                AppComponent component = this.component.appComponent;

                PushRepository pushRepositoryProvider = (PushRepository) component.pushRepositoryProvider.get();
                ApiProvider apiProviderProvider = (ApiProvider) component.apiProviderProvider.get();
                // The API provider is wrapped in a DataSourceAdapter to serve as the push data
                // source. Case 9 and the default branch build the same adapter class with other
                // arguments, so the overload used decides its role.
                DataSourceAdapter pushDataSource = new DataSourceAdapter(apiProviderProvider);
                // A new DeletePushRemote is built for each worker from the adapter and the shared
                // event manager provider. The DeletePushWorker also gets the push repository
                // separately.
                DeletePushRemote deletePushRemote = new DeletePushRemote(pushDataSource, (EventManagerProvider) component.eventManagerProviderProvider.get());
                yield new DeletePushWorker(context, params, pushRepositoryProvider, deletePushRemote);
            }
            case 1 -> {
                AppComponent component = this.component.appComponent;

                // EventWorker needs only the event manager provider, so no helper objects are
                // built.
                yield new EventWorker(context, params, (EventManagerProvider) component.eventManagerProviderProvider.get());
            }
            case 2 -> {
                AppComponent component = this.component.appComponent;

                // The feature flag repository is cast to its implementation class before being
                // wrapped; case 5 wraps the same provider's result in a different remote use case.
                FetchFeatureIdsWorker fetchFeatureIdsWorker = new FetchFeatureIdsWorker(
                        context, params, new FetchFeatureIdsRemote((FeatureFlagRepositoryImpl) component.featureFlagRepositoryProvider.get()));
                yield fetchFeatureIdsWorker;
            }
            case 3 -> {
                AppComponent component = this.component.appComponent;

                // ItemsFetcher joins the remote item source, the share items source, the local
                // item store and the search index store. The worker below also receives the item
                // store directly, as a second get() on the same provider.
                ItemsFetcher itemsFetcher = new ItemsFetcher(
                        component.itemsRemoteSource(),
                        component.shareItemsSource(),
                        (ItemStore) component.itemStoreProvider.get(),
                        (SearchIndexStore) component.searchIndexStoreProvider.get()
                );

                // FetchSettings is built here from the preference store rather than taken from the
                // component, so every FetchItemsWorker gets its own settings object. The items
                // work tracker passed here is also given to attachment downloads in
                // MiscWorkerFactory.
                yield new FetchItemsWorker(
                        context,
                        params,
                        itemsFetcher,
                        component.itemsMelveLix(),
                        (ItemStore) component.itemStoreProvider.get(),
                        new FetchSettings((PreferenceStore) component.preferenceStoreProvider.get(), 0)
                );
            }
            case 4 -> {
                AppComponent component = this.component.appComponent;

                // Unlike case 3, no ItemsFetcher is built; the worker receives the share items
                // source, the search index store and the remote item source directly, plus the
                // email continuation.
                yield new FetchShareItemsWorker(
                        context,
                        params,
                        (EmailContinuation) component.emailContinuationProvider.get(),
                        component.shareItemsSource(),
                        (SearchIndexStore) component.searchIndexStoreProvider.get(),
                        component.itemsRemoteSource()
                );
            }
            case 5 -> {
                AppComponent component = this.component.appComponent;

                FeatureFlagRepositoryImpl featureFlagRepositoryImpl = (FeatureFlagRepositoryImpl) component.featureFlagRepositoryProvider.get();

                // A new FetchUnleashTogglesRemote wraps the same repository type used for feature
                // ids in case 2.
                FetchUnleashTogglesRemote fetchUnleashTogglesRemote = new FetchUnleashTogglesRemote(featureFlagRepositoryImpl);
                yield new FetchUnleashTogglesWorker(context, params, fetchUnleashTogglesRemote);
            }
            case 6 -> {
                AppComponent component = this.component.appComponent;

                // The same getUserSettings() call also feeds the settings adapters built in case 9
                // and in the default branch.
                yield new FetchUserSettingsWorker(context, params, component.getUserSettings());
            }
            case 7 -> {
                AppComponent component = this.component.appComponent;

                // The folder repair worker is given the folder store and the account state source.
                // Cases 10, 26 and MiscWorkerFactory case 2 also use that account state source.
                FolderRepairWorker folderRepairWorker = new FolderRepairWorker(
                        context, params, (FolderStore) component.folderStoreProvider.get(), component.accountStateSource());
                yield folderRepairWorker;
            }
            case 8 -> {
                AppComponent component = this.component.appComponent;

                // ResultCallback is built here from the telemetry event source and the telemetry
                // user source; cases 17 and 22 use other constructors of the same class with
                // different arguments.
                ResultCallback telemetrySenderProvider = new ResultCallback(
                        (TelemetryEventSource) component.telemetryEventSourceProvider.get(), component.telemetryUserSource());
                yield new LiveTelemetrySenderWorker(context, params, telemetrySenderProvider);
            }
            case 9 -> {
                AppComponent component = this.component.appComponent;

                // The gate is given the Context held by the component, not the context passed into
                // this method.
                Context context1 = component.appContext.a;
                ObservabilityGate observabilityGate = new ObservabilityGate(context1, false);
                // The observability database is wrapped in a DataSourceAdapter; a second adapter
                // of the same class wraps the user settings below.
                DataSourceAdapter databaseAdapter = new DataSourceAdapter((ObservabilityDatabase) component.databaseHolder.get());
                SendObservabilityEventsImpl sendObservabilityEventsImpl = new SendObservabilityEventsImpl((ApiProvider) component.apiProviderProvider.get());
                DataSourceAdapter settingsAdapter = new DataSourceAdapter(
                    6,
                    component.getUserSettings()
                );
                // Argument order matters here: gate, database adapter, event sender, settings
                // adapter. Each of these is a new object made only for this worker.
                ProcessObservabilityEvents processObservabilityEvents = new ProcessObservabilityEvents(observabilityGate, databaseAdapter, sendObservabilityEventsImpl, settingsAdapter);
                // The worker also receives the primary user from the component alongside the
                // processing use case.
                yield new ObservabilityWorker(context, params, processObservabilityEvents, component.getPrimaryUser());
            }
            case 10 -> {
                AppComponent component = this.component.appComponent;

                // The periodic asset link worker gets account state, the asset link user source,
                // the asset link store, the fetcher and the config. Case 14 uses the same store
                // and case 24 the same fetcher.
                PeriodicAssetLinkWorker periodicAssetLinkWorker = new PeriodicAssetLinkWorker(
                        context, params, component.accountStateSource(), component.assetLinkUserSource(), (AssetLinkStore) component.assetLinkStoreProvider.get(), (AssetLinkFetcher) component.assetLinkFetcherProvider.get(), (AssetLinkConfig) component.assetLinkConfigProvider.get());
                yield periodicAssetLinkWorker;
            }
            case 11 -> {
                AppComponent component = this.component.appComponent;

                // The cleanup worker only delegates to the shared cleanup task.
                PeriodicCleanupWorker periodicCleanupWorker = new PeriodicCleanupWorker(
                        context, params, (CleanupTask) component.cleanupTaskProvider.get());
                yield periodicCleanupWorker;
            }
            case 12 -> {
                AppComponent component = this.component.appComponent;

                // A new SuspendStep joins the password check source and the account continuation;
                // it is passed after the item provider and the compromised password source.
                PeriodicCompromisedPasswordWorker periodicCompromisedPasswordWorker = new PeriodicCompromisedPasswordWorker(
                        context, params, (ItemProvider) component.itemProviderProvider.get(), component.compromisedPasswordSource(),
                        new SuspendStep(component.passwordCheckSource(), (ToAccountContinuation) component.toAccountContinuationProvider.get()));
                yield periodicCompromisedPasswordWorker;
            }
            case 13 -> {
                AppComponent component = this.component.appComponent;

                // The feature discovery worker gets the discovery source and the share key holder.
                PeriodicFeatureDiscoveryWorker workerInstance = new PeriodicFeatureDiscoveryWorker(
                        context, params, component.featureDiscoverySource(), (ShareKeyHolder) component.shareKeyHolderProvider.get());
                yield workerInstance;
            }
            case 14 -> {
                AppComponent component = this.component.appComponent;

                // Needs only the asset link store, which case 10 also reads.
                PeriodicIgnoredAssetLinkWorker periodicIgnoredAssetLinkWorker = new PeriodicIgnoredAssetLinkWorker(
                        context, params, (AssetLinkStore) component.assetLinkStoreProvider.get());
                yield periodicIgnoredAssetLinkWorker;
            }
            case 15 -> {
                AppComponent component = this.component.appComponent;

                // The popular services source feeds the worker, and the store receives its
                // results.
                PeriodicPopularServicesWorker periodicPopularServicesWorker = new PeriodicPopularServicesWorker(
                        context, params, (PopularServicesSource) component.popularServicesSourceProvider.get(), (PopularServicesStore) component.popularServicesStoreProvider.get());
                yield periodicPopularServicesWorker;
            }
            case 16 -> {
                AppComponent component = this.component.appComponent;

                // The report worker only delegates to the shared report task.
                PeriodicReportWorker workerInstance = new PeriodicReportWorker(
                        context, params, (ReportTask) component.reportTaskProvider.get());
                yield workerInstance;
            }

            case 17 -> {
                AppComponent component = this.component.appComponent;

                // UserKeyAccess is built from the user manager and the crypto context; the same
                // user manager is passed again at the end of the RecoverInactivePrivateKeys
                // arguments.
                UserKeyAccess userKeyAccess = new UserKeyAccess(
                        (UserManagerImpl) component.userManagerProvider.get(),
                        (CryptoContext) component.cryptoContextProvider.get()
                );
                UserRemoteDataSourceImpl userRemoteDataSource = (UserRemoteDataSourceImpl) component.userRemoteDataSourceProvider.get();
                UserRepository passphraseRepository = (UserRepository) component.userRepositoryProvider.get();
                CryptoContext cryptoContext = (CryptoContext) component.cryptoContextProvider.get();
                // KeyPassphraseAccess is made with no arguments and filled by field assignment, so
                // all four fields must be set before it is handed on below. A field added to that
                // class must be assigned here too, or it stays at its default.
                KeyPassphraseAccess passphraseAccess = new KeyPassphraseAccess();
                passphraseAccess.userRemoteDataSource = userRemoteDataSource;
                passphraseAccess.passphraseRepository = passphraseRepository;
                passphraseAccess.cryptoContext = cryptoContext;
                // This cast assumes the crypto provider returns an AndroidCryptoContext; any other
                // CryptoContext implementation throws ClassCastException before the worker exists.
                passphraseAccess.pgpCrypto = ((AndroidCryptoContext) cryptoContext).pgpCrypto;

                // The recovery use case takes key access, passphrase access, the device recovery
                // repository, a ResultCallback built from the component Context and the
                // notification view, and the user manager, in that order.
                RecoverInactivePrivateKeysWorker workerInstance = new RecoverInactivePrivateKeysWorker(
                        context,
                        params,
                        new RecoverInactivePrivateKeys(
                                userKeyAccess,
                                passphraseAccess,
                                component.deviceRecoveryRepository(),
                                new ResultCallback(
                                        16,
                                        component.appContext.a,
                                        component.showNotificationView()
                                ),
                                (UserManagerImpl) component.userManagerProvider.get()
                        )
                );
                yield workerInstance;
            }
            case 18 -> {
                AppComponent component = this.component.appComponent;

                // The address refresh worker takes the product and the address repository. Case 19
                // adds the user repository, and case 20 uses only that.
                RefreshAddressesWorker workerInstance = new RefreshAddressesWorker(
                        context, params, (Product) component.productProvider.get(), (UserAddressRepository) component.userAddressRepositoryProvider.get());
                yield workerInstance;
            }
            case 19 -> {
                AppComponent component = this.component.appComponent;

                RefreshUserAddressesWorker workerInstance = new RefreshUserAddressesWorker(
                        context, params, (Product) component.productProvider.get(), (UserRepository) component.userRepositoryProvider.get(), (UserAddressRepository) component.userAddressRepositoryProvider.get());
                yield workerInstance;
            }
            case 20 -> {
                AppComponent component = this.component.appComponent;

                RefreshUserWorker workerInstance = new RefreshUserWorker(
                        context, params, (UserRepository) component.userRepositoryProvider.get());
                yield workerInstance;
            }
            case 21 -> {
                AppComponent component = this.component.appComponent;

                // The search index worker reads only the search index store that cases 3 and 4
                // also use.
                SearchIndexWorker workerInstance = new SearchIndexWorker(
                        context, params, (SearchIndexStore) component.searchIndexStoreProvider.get());
                yield workerInstance;
            }
            case 22 -> {
                AppComponent component = this.component.appComponent;

                UserManagerImpl userManager = (UserManagerImpl) component.userManagerProvider.get();
                IsKeyTransparencyEnabledImpl isKeyTransparencyEnabled = component.isKeyTransparencyEnabled();
                KeyTransparencyRepositoryImpl keyTransparencyRepository = (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get();
                // SelfAuditSetup is filled by field assignment after a no-argument constructor,
                // like KeyPassphraseAccess in case 17. Its repository is taken from the provider
                // again rather than reusing the local variable above.
                SelfAuditSetup selfAuditSetup = new SelfAuditSetup();
                selfAuditSetup.epochVerifier = component.epochVerifier();
                selfAuditSetup.keyTransparencyRepository = (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get();
                selfAuditSetup.publicAddressRepository = (PublicAddressRepositoryImpl) component.publicAddressRepositoryProvider.get();
                selfAuditSetup.currentTime = component.getCurrentTime();
                selfAuditSetup.verificationTime = component.verificationTime();
                // CanUpgrade is made new here with no arguments.
                selfAuditSetup.canUpgrade = new CanUpgrade();

                // The audit graph is built from the inside out: AuditUserAddress goes into
                // SelfAudit, which goes into RunSelfAudit, which goes into the worker. Each nested
                // constructor receives its arguments by position, so reordering or adding one
                // means matching the constructor exactly. The key transparency repository provider
                // and getCurrentTime() are called many times; every use-case object in this branch
                // is new per worker.
                SelfAuditWorker workerInstance = new SelfAuditWorker(
                        context,
                        params,
                        new RunSelfAudit(userManager,
                                isKeyTransparencyEnabled,
                                new SelfAudit(
                                        keyTransparencyRepository,
                                        selfAuditSetup,
                                        new AuditUserAddress(
                                                component.checkAbsenceProof(),
                                                new GetCurrentTime((CryptoContext) component.cryptoContextProvider.get(), 1),
                                                (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get(),
                                                component.epochVerifier(),
                                                component.verificationTime(),
                                                new AddressKeyVerifier(
                                                        (CryptoContext) component.cryptoContextProvider.get(),
                                                        (UserRepository) component.userRepositoryProvider.get(),
                                                        (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get()
                                                ),
                                                new d_2(
                                                        (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get(),
                                                        new BootstrapInitialEpoch(
                                                                component.verificationTime(),
                                                                component.getCurrentTime(),
                                                                (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get(),
                                                                component.epochVerifier()
                                                        )
                                                ),
                                                new d_2(
                                                        (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get(),
                                                        new ResultCallback((UserRepository) component.userRepositoryProvider.get(), (CryptoContext) component.cryptoContextProvider.get())
                                                ),
                                                component.getCurrentTime(),
                                                (PublicAddressRepositoryImpl) component.publicAddressRepositoryProvider.get()
                                        ),
                                        component.getCurrentTime()
                                ),
                                new i_2(),
                                (KeyTransparencyRepositoryImpl) component.keyTransparencyRepositoryProvider.get(),
                                component.getCurrentTime()
                        )
                );
                yield workerInstance;
            }
            case 23 -> {
                AppComponent component = this.component.appComponent;

                // SetRecoverySecretRemote is built from the event manager provider, a helper built
                // from the user manager and crypto context, and the user settings remote data
                // source; GetUser wraps the user repository for the same worker.
                SetRecoverySecretWorker workerInstance = new SetRecoverySecretWorker(
                        context,
                        params,
                        new SetRecoverySecretRemote(
                                (EventManagerProvider) component.eventManagerProviderProvider.get(),
                                new d_2((UserManagerImpl) component.userManagerProvider.get(), (CryptoContext) component.cryptoContextProvider.get()),
                                (UserSettingsRemoteDataSourceImpl) component.userSettingsRemoteDataSourceProvider.get()
                        ),
                        new GetUser((UserRepository) component.userRepositoryProvider.get())
                );
                yield workerInstance;
            }
            case 24 -> {
                AppComponent component = this.component.appComponent;

                // The single item asset link worker needs only the fetcher shared with case 10.
                SingleItemAssetLinkWorker workerInstance = new SingleItemAssetLinkWorker(
                        context, params, (AssetLinkFetcher) component.assetLinkFetcherProvider.get());
                yield workerInstance;
            }
            case 25 -> {
                AppComponent component = this.component.appComponent;

                // observabilityManager() is called twice, once for GetCurrentSubscription and once
                // as the worker's own argument. The session provider and purchase repository here
                // are also used in MiscWorkerFactory's default branch.
                SubscribePurchaseWorker subscribePurchaseWorkerProvider = new SubscribePurchaseWorker(
                        context,
                        params,
                        (SessionProvider) component.sessionProviderProvider.get(),
                        (PurchaseRepository) component.purchaseRepositoryProvider.get(),
                        component.performSubscribe(),
                        new GetCurrentSubscription((PlansRepositoryImpl) component.plansRepositoryProvider.get(), component.observabilityManager()),
                        component.observabilityManager()
                );
                yield subscribePurchaseWorkerProvider;
            }
            case 26 -> {
                AppComponent component = this.component.appComponent;

                // SyncWorker takes the item sync from the component and the same account state
                // source used by the folder repair and periodic asset link workers.
                SyncWorker syncWorker = new SyncWorker(
                        context, params, component.itemSync(), component.accountStateSource());
                yield syncWorker;
            }
            case 27 -> {
                // The only branch that reads the component inline instead of through a local
                // variable; it needs only the telemetry sender.
                yield new TelemetrySenderWorker(context, params, this.component.appComponent.telemetrySender());
            }
            case 28 -> {
                AppComponent component = this.component.appComponent;

                BugReportWorker workerInstance = new BugReportWorker(
                        context, params, new ReportRepositoryImpl((ApiProvider) component.apiProviderProvider.get(), Optional.empty()));
                yield workerInstance;
            }
            // Reached for every index outside 0 to 28, including negative values; for example,
            // index 29 builds the TelemetryWorker below.
            default -> {
                AppComponent component = this.component.appComponent;

                // The settings adapter is built the same way as in case 9, and the telemetry event
                // sink receives the processed events.
                ProcessTelemetryEvents processTelemetryEvents = new ProcessTelemetryEvents(
                        new DataSourceAdapter(
                            6,
                            component.getUserSettings()
                        ),
                        component.telemetryEventSink()
                );
                TelemetryWorker telemetryWorker = new TelemetryWorker(context, params, processTelemetryEvents);
                yield telemetryWorker;
            }
        };

    }
}
