/*
 * Supplies IsPaymentsV5EnabledImpl objects to Dagger from a Context Provider and a
 * FeatureFlagManager Provider. create() stores the two Providers. Every get() reads both, Context
 * before FeatureFlagManager, and passes them through newInstance, so each call produces a separate
 * IsPaymentsV5EnabledImpl.
 */
package me.proton.core.payment.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPaymentsV5EnabledImpl_Factory implements Provider<IsPaymentsV5EnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsPaymentsV5EnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPaymentsV5EnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsPaymentsV5EnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPaymentsV5EnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * This static constructor path is shared by get() and by callers that already hold a Context and
   * a FeatureFlagManager.
   */
  public static IsPaymentsV5EnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPaymentsV5EnabledImpl(context, featureFlagManager);
  }
}
