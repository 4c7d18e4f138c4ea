/*
 * Supplies IsPasswordPolicyEnabled objects to Dagger by pairing a Context Provider with a
 * FeatureFlagManager Provider. create() stores both Providers. Each get() reads one value from
 * each and passes them through newInstance to the constructor, so each call yields a new object.
 */
package me.proton.core.passvalidator.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsPasswordPolicyEnabled_Factory implements Provider<IsPasswordPolicyEnabled> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsPasswordPolicyEnabled_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsPasswordPolicyEnabled get() {
    // The Context comes first and the FeatureFlagManager second, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsPasswordPolicyEnabled_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsPasswordPolicyEnabled_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsPasswordPolicyEnabled newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsPasswordPolicyEnabled(context, featureFlagManager);
  }
}
