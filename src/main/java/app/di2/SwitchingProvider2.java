/*
 * A Provider whose get builds a fresh object of one of four kinds, chosen by the integer id fixed
 * at construction. Dependencies come from two AppComponent references: the one passed in directly,
 * and the appComponent field of the parent PresentationComponent. get does no caching of its own,
 * so any reuse depends on the wrapper around it; PresentationComponent wraps each instance with
 * ScopedProvider.wrap. An unknown id is not rejected by the constructor and only fails when get is
 * called.
 */
package app.di2;

import app.account.flow2.AccountFlow;
import app.account.sync.AccountSyncer;
import app.continuation.MapNamesContinuation;
import app.coroutines3.ScopeProvider;
import app.device.TelemetryDispatcher;
import app.dispatch.DispatcherHolder;
import app.handler.ObjectHolder;
import app.http.HttpClient;
import app.origin.OriginChecker;
import app.origin.UrlUtils;
import app.passkey.origin.PasskeyOriginProvider;
import app.passkey.origin.PasskeyOriginValidator;
import app.provider.Provider;
import app.release.ReleaseDataStore;
import app.resource.ResourceProvider;
import app.response.ResponseStore;
import passkey.PasskeyStore;

public final class SwitchingProvider2 implements Provider {
    /**
     * Source of most dependencies, read through the local appComponent1.
     */
    public final AppComponent appComponent;
    /**
     * Read only inside get, so it may still be under construction when this provider is created.
     */
    public final PresentationComponent parentComponent;
    /**
     * Selects the switch branch in get; only 0 to 3 produce a value.
     */
    public final int providerId;

    public SwitchingProvider2(
            AppComponent appComponent,
            PresentationComponent parentComponent,
            int id
    ) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
        providerId = id;
    }

    // Builds the binding selected by providerId.
    @Override
    public final Object get() {
        // When PresentationComponent creates this provider, both locals point at the same
        // AppComponent, because it passes this.appComponent and itself.
        var appComponent2 = parentComponent.appComponent;
        var appComponent1 = appComponent;
        // Each branch calls the dependency providers anew on every get, so repeated calls here
        // build new objects around whatever those providers return.
        switch (providerId) {
            case 0: {
                return new ScopeProvider(
                        (AccountFlow) appComponent1.accountFlowProvider.get(),
                        (TelemetryDispatcher) appComponent1.telemetryDispatcherProvider.get()
                );
            }
            // Takes the same two dependencies as case 0 but builds a different type.
            case 1: {
                return new ResourceProvider(
                        (AccountFlow) appComponent1.accountFlowProvider.get(),
                        (TelemetryDispatcher) appComponent1.telemetryDispatcherProvider.get()
                );
            }
            case 2: {
                // Three separate UrlUtils(0) instances are built, including one inside the
                // ObjectHolder, and none of them are shared. createRecoveryFlow is also called
                // once per get.
                return new OriginChecker(
                        (HttpClient) appComponent1.httpClientProvider.get(),
                        (ResponseStore) appComponent1.responseStoreProvider.get(),
                        (AccountSyncer) appComponent1.accountSyncerProvider.get(),
                        appComponent1.createRecoveryFlow(),
                        (TelemetryDispatcher) appComponent1.telemetryDispatcherProvider.get(),
                        new UrlUtils(0),
                        new ObjectHolder(
                                appComponent2.networkInfoProvider(),
                                new UrlUtils(0)
                        ),
                        new UrlUtils(0),
                        (DispatcherHolder) appComponent1.dispatcherHolderProvider.get()
                );
            }
            case 3: {
                // The nested PasskeyOriginProvider draws all four of its inputs from
                // appComponent2, while the outer arguments come from appComponent1.
                return new PasskeyOriginValidator(
                        (ReleaseDataStore) appComponent1.releaseDataStoreProvider.get(),
                        appComponent1.createRecoveryFlow(),
                        new PasskeyOriginProvider(
                                (MapNamesContinuation) appComponent2.mapNamesContinuationProvider.get(),
                                appComponent2.networkInfoProvider(),
                                (PasskeyStore) appComponent2.passkeyStoreProvider.get(),
                                appComponent2.notificationService()
                        ),
                        (TelemetryDispatcher) appComponent1.telemetryDispatcherProvider.get(),
                        (DispatcherHolder) appComponent1.dispatcherHolderProvider.get()
                );
            }
            default:
                // Any id outside 0 to 3, for example 4, reaches this branch and throws an
                // AssertionError that carries the id.
                throw new AssertionError(providerId);
        }
    }
}
