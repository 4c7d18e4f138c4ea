/*
 * Creates IsDeviceRecoveryEnabledImpl from an Android Context and a FeatureFlagManager. get takes
 * each one from its provider and newInstance passes both to the constructor.
 */
package me.proton.core.userrecovery.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsDeviceRecoveryEnabledImpl_Factory implements Provider<IsDeviceRecoveryEnabledImpl> {
  /**
   * This holds a Provider of the Android Context, so the Context is fetched on each get call
   * instead of being captured when the factory is created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsDeviceRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsDeviceRecoveryEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsDeviceRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsDeviceRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * This can be called directly when both dependencies are already at hand, skipping the
   * providers.
   */
  public static IsDeviceRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsDeviceRecoveryEnabledImpl(context, featureFlagManager);
  }
}
