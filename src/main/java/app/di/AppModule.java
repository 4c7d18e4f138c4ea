/*
 * Static factory methods that assemble the app's shared dependencies: the image pipeline, HTTP
 * clients, the billing client, a credential-check service, the encrypted search database and what
 * hangs off it, payment bindings, TOTP objects and preference stores. Most methods reject null
 * arguments through NullChecks.checkParameter, fill in a builder and call build. Several outputs
 * feed other methods here: the createHttpClient result goes into createCredentialCheckService,
 * withShortTimeout and withFlagsCleared; the search database feeds provideSearchDao and
 * getInvalidationTracker; the TOTP manager feeds createTotpService. The two payment capability
 * getters read static fields and throw until those fields are set.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.o1_2;

import app.account.flow.FileStore;
import app.account.flow.FileStoreFactory;

import app.billing.BillingPurchaseHandler;

import app.capability.RemoteSymbolService;

import app.coroutines4.DispatcherRegistry;
import app.coroutines4.TaskDispatcher;

import app.db.insert.SearchDao;
import app.db.insert.SearchDatabaseCallback;
import app.db.insert.SearchDatabaseModule;
import app.db.insert.SearchKeyProvider;
import app.db.insert.SearchOpenHelperFactory;

import app.logging.AndroidPlatformLogger;
import app.logging.HttpCapability;
import app.logging.PlatformClock;

import app.misc.ProviderSupport;

import app.payment.bridge.PaymentHostBridge;
import app.payment.bridge.PaymentStoreBridge;

import app.totp.SuspendStep;
import app.totp.TotpDependencies;
import app.totp.TotpManager;

import app.tracker.ChangeTracker;
import app.tracker.DatabaseBuilder;

import app.ui.compat.RemoteImageFetcher;
import app.ui.compat.ResourceMappers;

import appimages.AppImageRequest;

import base.BrowserEntry;

import billing3.BillingClientBuilder;
import billing3.DefaultBillingClient;
import billing3.ExtendedBillingClient;

import checks.NullChecks;

import collect.ListCopies;

import common.HttpClient;
import common.HttpClientBuilder;
import common.LazyHolder;

import contexts.ContextProvider;

import credentials.CredentialCheckApi;

import dbhooks.DatabaseHook;

import decoders.CommonDecoderFactory;
import decoders.LegacyDecoderFactory;
import decoders.PlatformDecoderFactory;

import dispatch.AppDispatcher;

import domain.RemoteImageRequest;

import imagebuild.ImagePipelineBuilder;

import imageload.ImagePipeline;
import imageload.PipelineComponents;

import inject.ProviderModule;

import lambdas.ContextLambda;

import payments.PaymentCapabilities;

import prefs.PreferenceStore;
import prefs.SecurePreferences;

import purchases.PendingPurchasesConfig;

import scheduling.DefaultTaskScheduler;
import scheduling.IoTaskScheduler;

import serializers.StoreSerializer;

import timing.Durations;

import validation.TotpValidator;

import work2.WorkScheduler;

import wrappers.BillingWrapper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import me.proton.android.payment.core.PaymentFfi;
import me.proton.android.payment.core.TracingLevel;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.presentation.DefaultHelpOptionHandler;

import proton.android.pass.commonrust.MobileWebauthnClientFetcher;
import proton.android.pass.commonrust.PasskeyManager;
import proton.android.pass.commonrust.TwofaDomainChecker;
import proton.android.pass.data.impl.local.search.SearchDatabase;

public abstract class AppModule implements ProviderModule {
    /**
     * Builds one image pipeline with two fetchers, one for RemoteImageRequest and one for
     * AppImageRequest, plus a decoder list whose second entry depends on the SDK level. The labels
     * passed to checkParameter are the names that appear in a failure message, so
     * "appImageFetcher" reports a null resourceMappers.
     */
    public static ImagePipeline createImageLoader(Context context, RemoteImageFetcher remoteImageFetcher, ResourceMappers resourceMappers) {
        NullChecks.checkParameter("remoteImageFetcher", remoteImageFetcher);
        NullChecks.checkParameter("appImageFetcher", resourceMappers);
        ImagePipelineBuilder builder = new ImagePipelineBuilder(context);
        // The memory cache is supplied through LazyHolder.create wrapping a ContextLambda, rather
        // than built directly here.
        builder.memoryCache = LazyHolder.create(new ContextLambda(context, 15));
        // Five lists fill the five PipelineComponents slots in order; only the fourth (fetchers
        // keyed by request class) and the fifth (decoders) get entries, and the first three are
        // passed empty.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        arrayList4.add(new BrowserEntry(remoteImageFetcher, RemoteImageRequest.class));
        arrayList4.add(new BrowserEntry(resourceMappers, AppImageRequest.class));
        arrayList5.add(new CommonDecoderFactory());
        // API 28 and later get the platform decoder
        if (Build.VERSION.SDK_INT >= 28) {
            arrayList5.add(new PlatformDecoderFactory());
        } else {
            arrayList5.add(new LegacyDecoderFactory());
        }
        // The argument order must match the PipelineComponents constructor; swapping the fourth
        // and fifth lists would place fetchers in the decoder slot.
        builder.components = new PipelineComponents(ListCopies.copyOf(arrayList), ListCopies.copyOf(arrayList2), ListCopies.copyOf(arrayList3), ListCopies.copyOf(arrayList4), ListCopies.copyOf(arrayList5));
        return builder.build();
    }

    public static AppDispatcher createDispatcher() {
        return new AppDispatcher();
    }

    /**
     * Shared client with connection-failure retry off and four timeouts: connect 15, read 30,
     * write 30, whole call 60. Each value goes through Durations.checkDuration, which receives the
     * label "timeout" for its error message.
     */
    public static HttpClient createHttpClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.retryOnConnectionFailure = false;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        NullChecks.checkParameter("unit", timeUnit);
        builder.connectTimeout = Durations.checkDuration(15L, "timeout");
        NullChecks.checkParameter("unit", timeUnit);
        builder.readTimeout = Durations.checkDuration(30L, "timeout");
        NullChecks.checkParameter("unit", timeUnit);
        builder.writeTimeout = Durations.checkDuration(30L, "timeout");
        NullChecks.checkParameter("unit", timeUnit);
        builder.callTimeout = Durations.checkDuration(60L, "timeout");
        return new HttpClient(builder);
    }

    public static PreferenceStore createPreferenceStore(Context context) {
        return new PreferenceStore(context);
    }

    /**
     * A null handler is rejected by the first check, so the path taken passes the listener and the
     * pending-purchases config into either ExtendedBillingClient or DefaultBillingClient, as
     * chosen by builder.useExtendedClient().
     */
    public static DefaultBillingClient createBillingClient(Context context, BillingPurchaseHandler billingPurchaseHandler) {
        NullChecks.checkParameter("purchasesUpdatedListener", billingPurchaseHandler);
        BillingClientBuilder builder = new BillingClientBuilder(context);
        builder.pendingPurchases = new PendingPurchasesConfig(0);
        // The listener and pending-purchases config are assigned before the
        // IllegalArgumentException checks below, so those checks see the values set here.
        builder.enabled = true;
        builder.listener = billingPurchaseHandler;
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.pendingPurchases == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        builder.pendingPurchases.getClass();
        if (builder.listener != null) {
            PendingPurchasesConfig pendingPurchases = builder.pendingPurchases;
            BillingPurchaseHandler listener = builder.listener;
            if (builder.useExtendedClient()) {
                return new ExtendedBillingClient(pendingPurchases, context, listener, builder);
            }
            return new DefaultBillingClient(pendingPurchases, context, listener, builder);
        }
        PendingPurchasesConfig pendingPurchases = builder.pendingPurchases;
        if (builder.useExtendedClient()) {
            return new ExtendedBillingClient(pendingPurchases, context, builder);
        }
        return new DefaultBillingClient(pendingPurchases, context, builder);
    }

    public static BillingWrapper createBillingWrapper(Context context) {
        return new BillingWrapper(new ContextProvider(context));
    }

    /**
     * The service inherits every setting of the HttpClient it is given, including its timeouts and
     * retry flag. The result of the service builder is checked non-null under the label
     * "create(...)" before it is cast to CredentialCheckApi.
     */
    public static CredentialCheckApi createCredentialCheckService(HttpClient httpClient) {
        NullChecks.checkParameter("okHttpClient", httpClient);
        o1_2 serviceBuilder = new o1_2();
        serviceBuilder.a("https://credential-check.example/");
        serviceBuilder.s = httpClient;
        Object service = serviceBuilder.b().b(CredentialCheckApi.class);
        NullChecks.checkExpression("create(...)", service);
        return (CredentialCheckApi) service;
    }

    public static ContentResolver provideContentResolver(Context context) {
        // Wrapped only so a null resolver fails here with the label "getContentResolver(...)"
        // rather than later at a call site.
        ContentResolver contentResolver = context.getContentResolver();
        NullChecks.checkExpression("getContentResolver(...)", contentResolver);
        return contentResolver;
    }

    public static DefaultHelpOptionHandler createHelpOptionHandler() {
        return new DefaultHelpOptionHandler();
    }

    /**
     * Reads PaymentCapabilities.httpCapability on every call, so it succeeds only once that static
     * field has been set; before then it throws IllegalStateException instead of returning null.
     */
    public static HttpCapability getHttpCapability() {
        HttpCapability httpCapability = PaymentCapabilities.httpCapability;
        if (httpCapability == null) {
            throw new IllegalStateException("Payments.init() has not been called, HttpCapability is null");
        }
        return httpCapability;
    }

    public static TaskDispatcher provideIoDispatcher() {
        // loads the dispatcher registry before handing out the IO scheduler
        DefaultTaskScheduler defaultScheduler = DispatcherRegistry.defaultScheduler;
        // Every caller gets the same shared IoTaskScheduler.INSTANCE.
        IoTaskScheduler ioScheduler = IoTaskScheduler.INSTANCE;
        ProviderSupport.requireProvided(ioScheduler);
        return ioScheduler;
    }

    public static SecurePreferences createSecurePrefs(Context context) {
        return new SecurePreferences(context);
    }

    public static TwofaDomainChecker createTwofaDomainChecker() {
        return new TwofaDomainChecker();
    }

    /**
     * The fetcher is registered before the manager is returned, so callers never receive a
     * PasskeyManager that has no fetcher.
     */
    public static PasskeyManager createPasskeyManager(MobileWebauthnClientFetcher mobileWebauthnClientFetcher) {
        NullChecks.checkParameter("fetcher", mobileWebauthnClientFetcher);
        PasskeyManager passkeyManager = new PasskeyManager();
        passkeyManager.registerWebauthnFetcher(mobileWebauthnClientFetcher);
        return passkeyManager;
    }

    /**
     * Logging is started at DEBUG level with the given logger before the instance is returned, so
     * the first calls a caller makes are already routed to androidPlatformLogger.
     */
    public static PaymentFfi createPaymentFfi(PaymentHostBridge hostBridge, PaymentStoreBridge storeBridge, PlatformClock platformClock, AndroidPlatformLogger androidPlatformLogger) {
        NullChecks.checkParameter("timeCapability", platformClock);
        NullChecks.checkParameter("logCapability", androidPlatformLogger);
        PaymentFfi paymentFfi = new PaymentFfi(hostBridge, storeBridge, platformClock);
        paymentFfi.startLogging(TracingLevel.DEBUG, androidPlatformLogger);
        return paymentFfi;
    }

    public static void checkAccountType() {
        AccountType accountType = AccountType.Username;
    }

    /**
     * The DAO comes from the given database instance, so every holder of that database shares its
     * DAO. The module token read at the start is the same step taken by the two other
     * search-database methods.
     */
    public static SearchDao provideSearchDao(SearchDatabase searchDatabase) {
        int moduleToken = SearchDatabaseModule.token;
        NullChecks.checkParameter("database", searchDatabase);
        SearchDao searchDao = searchDatabase.searchDao();
        ProviderSupport.requireProvided(searchDao);
        return searchDao;
    }

    /**
     * Builds the "search.db" database with an open helper made from keyProvider and databaseHook,
     * and with requireMigration off and dropAllTables on. Because the builder is created fresh on
     * each call, SearchDatabaseCallback.INSTANCE is added to it exactly once per build.
     */
    public static SearchDatabase createSearchDatabase(Context context, SearchKeyProvider keyProvider, DatabaseHook databaseHook) {
        int moduleToken = SearchDatabaseModule.token;
        NullChecks.checkParameter("keyProvider", keyProvider);
        DatabaseBuilder builder = ProviderSupport.databaseBuilder(context, SearchDatabase.class, "search.db");
        builder.openHelperFactory = new SearchOpenHelperFactory(keyProvider, databaseHook);
        builder.requireMigration = false;
        builder.dropAllTables = true;
        SearchDatabaseCallback callback = SearchDatabaseCallback.INSTANCE;
        builder.callbacks.add(callback);
        return (SearchDatabase) builder.build();
    }

    /**
     * Returns the database's own tracker, so observers see changes made through the DAO that
     * provideSearchDao takes from the same instance.
     */
    public static ChangeTracker getInvalidationTracker(SearchDatabase searchDatabase) {
        int moduleToken = SearchDatabaseModule.token;
        NullChecks.checkParameter("database", searchDatabase);
        return searchDatabase.getInvalidationTracker();
    }

    /**
     * Same rule as getHttpCapability, applied to PaymentCapabilities.storeCapability.
     */
    public static RemoteSymbolService getStoreCapability() {
        RemoteSymbolService storeCapability = PaymentCapabilities.storeCapability;
        if (storeCapability == null) {
            throw new IllegalStateException("Payments.init() has not been called, StoreCapability is null");
        }
        return storeCapability;
    }

    public static FileStore createDataStore(Context context) {
        // 14 marks the arguments left at their defaults
        return FileStoreFactory.create(StoreSerializer.INSTANCE, null, new ContextLambda(context, 13), 14);
    }

    /**
     * Both dependency parameters share one type, so their order is the only thing that tells them
     * apart; swapping them at a call site still compiles.
     */
    public static TotpManager createTotpManager(SuspendStep suspendStep, TotpDependencies totpDependencies, TotpDependencies otherDependencies) {
        return new TotpManager(suspendStep, totpDependencies, otherDependencies);
    }

    public static TotpValidator createTotpService(TotpManager totpManager) {
        NullChecks.checkParameter("totpManager", totpManager);
        return new TotpValidator(totpManager, 1);
    }

    public static TotpValidator copyTotpService(TotpValidator totpValidator) {
        return new TotpValidator(totpValidator);
    }

    /**
     * Starts from base.newBuilder(), so all of base's other settings carry over. Only SSL redirect
     * following is turned off and the call timeout is replaced. For example, given the
     * createHttpClient client, connect stays 15, read and write stay 30, and the call timeout
     * falls from 60 to 5.
     */
    public static HttpClient withShortTimeout(HttpClient base) {
        NullChecks.checkParameter("base", base);
        HttpClientBuilder builder = base.newBuilder();
        builder.followSslRedirects = false;
        NullChecks.checkParameter("unit", TimeUnit.SECONDS);
        builder.callTimeout = Durations.checkDuration(5L, "timeout");
        return new HttpClient(builder);
    }

    /**
     * Turns off both kinds of redirect following and keeps every timeout from base. For example, a
     * client from createHttpClient keeps its 60 call timeout.
     */
    public static HttpClient withFlagsCleared(HttpClient base) {
        NullChecks.checkParameter("base", base);
        HttpClientBuilder builder = base.newBuilder();
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        return new HttpClient(builder);
    }

    public static WorkScheduler getWorkManager(Context context) {
        return WorkScheduler.getInstance(context);
    }
}
