/*
 * Creates IsSsoEnabledImpl objects from a Context provider and a FeatureFlagManager provider. The
 * private constructor makes create the entry point, and get() resolves the two providers on every
 * call and builds a new object via newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsSsoEnabledImpl_Factory implements Provider<IsSsoEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsSsoEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsSsoEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsSsoEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsSsoEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Lets code with both dependencies at hand construct the object without any provider.
   */
  public static IsSsoEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsSsoEnabledImpl(context, featureFlagManager);
  }
}
