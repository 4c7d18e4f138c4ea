/*
 * Makes IsLoginTwoStepEnabledImpl objects from a Context provider and a FeatureFlagManager
 * provider. create wraps the two providers in a factory, and each get() pulls one value from each
 * and constructs a fresh object through newInstance.
 */
package me.proton.core.auth.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsLoginTwoStepEnabledImpl_Factory implements Provider<IsLoginTwoStepEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsLoginTwoStepEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsLoginTwoStepEnabledImpl get() {
    // Nothing is cached, so repeated calls give separate objects, each built from whatever the
    // providers return at that moment.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsLoginTwoStepEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsLoginTwoStepEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsLoginTwoStepEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsLoginTwoStepEnabledImpl(context, featureFlagManager);
  }
}
