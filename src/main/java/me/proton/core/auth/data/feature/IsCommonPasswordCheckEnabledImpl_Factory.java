/*
 * Creates IsCommonPasswordCheckEnabledImpl instances from a Context provider and a
 * FeatureFlagManager provider. The static create method stores both providers, and each get() call
 * reads them once and constructs a new instance through newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCommonPasswordCheckEnabledImpl_Factory implements Provider<IsCommonPasswordCheckEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCommonPasswordCheckEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCommonPasswordCheckEnabledImpl get() {
    // The Context is fetched before the feature-flag manager, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCommonPasswordCheckEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCommonPasswordCheckEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct constructor path for callers that already hold both objects.
   */
  public static IsCommonPasswordCheckEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCommonPasswordCheckEnabledImpl(context, featureFlagManager);
  }
}
