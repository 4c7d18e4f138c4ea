/*
 * Produces IsCredentialLessEnabledImpl objects from a Context provider and a FeatureFlagManager
 * provider. create keeps the providers, and every get() resolves both and hands them to
 * newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCredentialLessEnabledImpl_Factory implements Provider<IsCredentialLessEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private IsCredentialLessEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCredentialLessEnabledImpl get() {
    // Each call yields a distinct object; no instance is cached here.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCredentialLessEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCredentialLessEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Constructs the flag check directly from already-resolved dependencies.
   */
  public static IsCredentialLessEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCredentialLessEnabledImpl(context, featureFlagManager);
  }
}
