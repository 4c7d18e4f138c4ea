/*
 * Supplies UserRecoveryWorkerManagerImpl as a Provider. Each get draws a WorkManager from the
 * wrapped provider and passes it to newInstance.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class UserRecoveryWorkerManagerImpl_Factory implements Provider<UserRecoveryWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private UserRecoveryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * A new manager is built on every call, so any sharing depends on how this provider is bound.
   */
  @Override
  public UserRecoveryWorkerManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static UserRecoveryWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new UserRecoveryWorkerManagerImpl_Factory(workManagerProvider);
  }

  /**
   * Constructs the manager directly from a given WorkManager without using a provider.
   */
  public static UserRecoveryWorkerManagerImpl newInstance(WorkManager workManager) {
    return new UserRecoveryWorkerManagerImpl(workManager);
  }
}
