/*
 * Supplies IsSsoCustomTabEnabledImpl objects built from an Android Context and a
 * FeatureFlagManager, each taken from its own provider. Callers obtain the factory through create;
 * get() then resolves both providers and calls newInstance, which runs the constructor.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoCustomTabEnabledImpl_Factory implements Provider<IsSsoCustomTabEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsSsoCustomTabEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoCustomTabEnabledImpl get() {
    // Returns a new object per call, with the Context provider queried before the feature-flag
    // one.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoCustomTabEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoCustomTabEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsSsoCustomTabEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoCustomTabEnabledImpl(context, featureFlagManager);
  }
}
