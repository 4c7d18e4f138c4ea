/*
 * Supplies IsAccountRecoveryResetEnabledImpl objects built from a Context and a
 * FeatureFlagManager. The constructor is private, so callers get the factory through create, which
 * stores both providers. Every get call reads one value from each provider, context first, and
 * hands them to newInstance. Nothing is cached, so each call yields a new object. newInstance also
 * serves callers that already hold both dependencies.
 */
package me.proton.core.accountrecovery.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsAccountRecoveryResetEnabledImpl_Factory implements Provider<IsAccountRecoveryResetEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsAccountRecoveryResetEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsAccountRecoveryResetEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsAccountRecoveryResetEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsAccountRecoveryResetEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsAccountRecoveryResetEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsAccountRecoveryResetEnabledImpl(context, featureFlagManager);
  }
}
