/*
 * Supplies IsEasyDeviceMigrationEnabledImpl from a Context and a FeatureFlagManager. create only
 * stores the two providers. Each get call pulls one value from each provider and passes them to
 * newInstance, which calls the constructor directly. Callers that already hold both dependencies
 * can call newInstance themselves and skip the providers.
 */
package me.proton.core.devicemigration.data.feature;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsEasyDeviceMigrationEnabledImpl_Factory implements Provider<IsEasyDeviceMigrationEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsEasyDeviceMigrationEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsEasyDeviceMigrationEnabledImpl get() {
    // Both providers are queried again on every call, so a fresh instance is built each time.
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsEasyDeviceMigrationEnabledImpl_Factory create(
      Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsEasyDeviceMigrationEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  public static IsEasyDeviceMigrationEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsEasyDeviceMigrationEnabledImpl(context, featureFlagManager);
  }
}
