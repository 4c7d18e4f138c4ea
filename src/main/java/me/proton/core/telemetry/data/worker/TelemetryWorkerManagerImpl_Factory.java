/*
 * Creates TelemetryWorkerManagerImpl from a WorkManager taken from a stored provider. create wraps
 * the provider. get fetches a WorkManager on each call and passes it to newInstance, which calls
 * the constructor directly.
 */
package me.proton.core.telemetry.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class TelemetryWorkerManagerImpl_Factory implements Provider<TelemetryWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private TelemetryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public TelemetryWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static TelemetryWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new TelemetryWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static TelemetryWorkerManagerImpl newInstance(WorkManager workManager) {
    return new TelemetryWorkerManagerImpl(workManager);
  }
}
