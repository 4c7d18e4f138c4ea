/*
 * Supplies FeatureFlagWorkerManagerImpl objects to Dagger: get() asks the two held providers for a
 * Context and a WorkManager and passes them to the constructor through newInstance, so every call
 * to get() builds a new manager.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class FeatureFlagWorkerManagerImpl_Factory implements Provider<FeatureFlagWorkerManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Private, so instances are made only through create.
   */
  private FeatureFlagWorkerManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagWorkerManagerImpl get() {
    // Both providers are queried on every call, and their results go to the constructor in the
    // order context first, then WorkManager.
    return newInstance(contextProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagWorkerManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider) {
    return new FeatureFlagWorkerManagerImpl_Factory(contextProvider, workManagerProvider);
  }

  public static FeatureFlagWorkerManagerImpl newInstance(Context context, WorkManager workManager) {
    return new FeatureFlagWorkerManagerImpl(context, workManager);
  }
}
