/*
 * Supplies IsMobileUpgradesEnabledImpl objects to Dagger from a Context Provider and a
 * FeatureFlagManager Provider. create() keeps both Providers. Each get() reads each Provider once,
 * Context first, and passes the pair through newInstance to the constructor, so every call gives a
 * new object.
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsMobileUpgradesEnabledImpl_Factory implements Provider<IsMobileUpgradesEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsMobileUpgradesEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsMobileUpgradesEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsMobileUpgradesEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsMobileUpgradesEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Usable directly when both dependencies are already resolved, with no Provider involved.
   */
  public static IsMobileUpgradesEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsMobileUpgradesEnabledImpl(context, featureFlagManager);
  }
}
