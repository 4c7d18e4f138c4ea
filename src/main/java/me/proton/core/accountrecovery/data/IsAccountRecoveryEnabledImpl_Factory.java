/*
 * Supplies IsAccountRecoveryEnabledImpl objects for dependency injection. The factory holds a
 * Context provider and a FeatureFlagManager provider. Each get() pulls values from both providers
 * and passes them to newInstance, which calls the constructor. The static create and newInstance
 * methods let callers build the factory, or the object itself, without an existing factory
 * instance.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsAccountRecoveryEnabledImpl_Factory implements Provider<IsAccountRecoveryEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public IsAccountRecoveryEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsAccountRecoveryEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsAccountRecoveryEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsAccountRecoveryEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryEnabledImpl(context, featureFlagManager);
  }
}
