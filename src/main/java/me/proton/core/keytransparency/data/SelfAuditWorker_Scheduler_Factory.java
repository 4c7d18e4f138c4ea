/*
 * Builds SelfAuditWorker.Scheduler from a WorkManager provider. get reads the provider on each
 * call and passes the result to newInstance, so nothing is cached and each call yields a new
 * scheduler. create only stores the provider, and newInstance serves callers that already hold a
 * WorkManager.
 */
package me.proton.core.keytransparency.data;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class SelfAuditWorker_Scheduler_Factory implements Provider<SelfAuditWorker.Scheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private SelfAuditWorker_Scheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SelfAuditWorker.Scheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static SelfAuditWorker_Scheduler_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new SelfAuditWorker_Scheduler_Factory(workManagerProvider);
  }

  public static SelfAuditWorker.Scheduler newInstance(WorkManager workManager) {
    return new SelfAuditWorker.Scheduler(workManager);
  }
}
