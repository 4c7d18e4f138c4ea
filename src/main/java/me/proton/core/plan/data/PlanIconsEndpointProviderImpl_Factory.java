/*
 * Supplies PlanIconsEndpointProviderImpl objects to Dagger from a base API HttpUrl and
 * NetworkPrefs. create keeps the two providers, and get reads both and passes them to newInstance,
 * which calls the constructor with the URL first and the prefs second.
 */
package me.proton.core.plan.data;

import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;

import okhttp3.HttpUrl;

public final class PlanIconsEndpointProviderImpl_Factory implements Provider {
    private final Provider baseProtonApiUrlProvider;

    private final Provider networkPrefsProvider;

    private PlanIconsEndpointProviderImpl_Factory(Provider baseProtonApiUrlProvider,
            Provider networkPrefsProvider) {
        this.baseProtonApiUrlProvider = baseProtonApiUrlProvider;
        this.networkPrefsProvider = networkPrefsProvider;
    }

    @Override
    public PlanIconsEndpointProviderImpl get() {
        // Arguments follow the constructor order. If the two provider fields were swapped, the
        // code would still compile, but this cast would throw ClassCastException at runtime.
        return newInstance((HttpUrl) baseProtonApiUrlProvider.get(), (NetworkPrefs) networkPrefsProvider.get());
    }

    public static PlanIconsEndpointProviderImpl_Factory create(Provider baseProtonApiUrlProvider,
            Provider networkPrefsProvider) {
        return new PlanIconsEndpointProviderImpl_Factory(baseProtonApiUrlProvider, networkPrefsProvider);
    }

    public static PlanIconsEndpointProviderImpl newInstance(HttpUrl baseProtonApiUrl,
            NetworkPrefs networkPrefs) {
        return new PlanIconsEndpointProviderImpl(baseProtonApiUrl, networkPrefs);
    }
}
