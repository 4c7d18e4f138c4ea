/*
 * Builds IsCoreEventManagerEnabledImpl from an Android Context and a FeatureFlagManager. The
 * factory stores one provider for each. get resolves both in that order and passes them to
 * newInstance, which calls the constructor, so each get yields a new instance. create only stores
 * the providers and resolves nothing itself.
 */
package me.proton.core.eventmanager.data;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagManager;

public final class IsCoreEventManagerEnabledImpl_Factory implements Provider<IsCoreEventManagerEnabledImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsCoreEventManagerEnabledImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsCoreEventManagerEnabledImpl get() {
    return newInstance(contextProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsCoreEventManagerEnabledImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsCoreEventManagerEnabledImpl_Factory(contextProvider, featureFlagManagerProvider);
  }

  /**
   * Direct construction path for callers already holding both the context and the feature flag
   * manager.
   */
  public static IsCoreEventManagerEnabledImpl newInstance(Context context,
      FeatureFlagManager featureFlagManager) {
    return new IsCoreEventManagerEnabledImpl(context, featureFlagManager);
  }
}
