/*
 * Builds IsSplitStorageEnabledImpl objects for Dagger from an Android Context and a
 * FeatureFlagManager. create stores the two providers, and each get call takes one value from each
 * provider and hands them to newInstance, which calls the constructor.
 */
package me.proton.core.plan.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSplitStorageEnabledImpl_Factory implements Provider {
    private final Provider contextProvider;

    private final Provider featureFlagManagerProvider;

    private IsSplitStorageEnabledImpl_Factory(Provider contextProvider,
            Provider featureFlagManagerProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    @Override
    public IsSplitStorageEnabledImpl get() {
        // Both providers are read again on every call, and the raw results are cast. A provider
        // bound to the wrong type throws ClassCastException here, before any instance is built.
        return newInstance((Context) contextProvider.get(), (FeatureFlagManager) featureFlagManagerProvider.get());
    }

    public static IsSplitStorageEnabledImpl_Factory create(Provider contextProvider,
            Provider featureFlagManagerProvider) {
        return new IsSplitStorageEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
    }

    public static IsSplitStorageEnabledImpl newInstance(Context context,
            FeatureFlagManager featureFlagManager) {
        return new IsSplitStorageEnabledImpl(context, featureFlagManager);
    }
}
