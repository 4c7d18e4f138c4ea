/*
 * Supplies IsOmnichannelEnabledImpl objects to Dagger from a Context Provider and a
 * FeatureFlagManager Provider. The private constructor makes create() the entry point. Each get()
 * resolves both Providers, Context first, and builds a fresh IsOmnichannelEnabledImpl through
 * newInstance.
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsOmnichannelEnabledImpl_Factory implements Provider<IsOmnichannelEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsOmnichannelEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsOmnichannelEnabledImpl get() {
    // Nothing is cached here, so repeated get() calls query both Providers again and construct
    // another object each time.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsOmnichannelEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsOmnichannelEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsOmnichannelEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsOmnichannelEnabledImpl(context, featureFlagManager);
  }
}
