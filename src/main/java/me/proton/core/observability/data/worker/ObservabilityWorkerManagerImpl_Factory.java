/*
 * Creates ObservabilityWorkerManagerImpl objects that wrap a WorkManager from androidx.work.
 * create captures the WorkManager provider, and each get call resolves it and constructs a fresh
 * manager through newInstance. newInstance can also be called directly when a WorkManager is
 * already at hand.
 */
package me.proton.core.observability.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class ObservabilityWorkerManagerImpl_Factory implements Provider<ObservabilityWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private ObservabilityWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ObservabilityWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static ObservabilityWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new ObservabilityWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static ObservabilityWorkerManagerImpl newInstance(WorkManager workManager) {
    return new ObservabilityWorkerManagerImpl(workManager);
  }
}
