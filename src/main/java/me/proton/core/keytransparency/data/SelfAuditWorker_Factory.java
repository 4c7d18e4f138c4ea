/*
 * Builds SelfAuditWorker instances by combining a Context and WorkerParameters, supplied by the
 * caller, with a RunSelfAudit drawn from a stored provider. Unlike a Provider, its get takes
 * arguments. SelfAuditWorker_AssistedFactory_Impl calls get each time it creates a worker.
 */
package me.proton.core.keytransparency.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.RunSelfAudit;

public final class SelfAuditWorker_Factory {
  private final Provider<RunSelfAudit> runSelfAuditProvider;

  private SelfAuditWorker_Factory(Provider<RunSelfAudit> runSelfAuditProvider) {
    this.runSelfAuditProvider = runSelfAuditProvider;
  }

  public SelfAuditWorker get(Context context, WorkerParameters workerParams) {
    // RunSelfAudit is read from the provider on every call, while the caller supplies the context
    // and parameters.
    return newInstance(context, workerParams, runSelfAuditProvider.get());
  }

  public static SelfAuditWorker_Factory create(Provider<RunSelfAudit> runSelfAuditProvider) {
    return new SelfAuditWorker_Factory(runSelfAuditProvider);
  }

  public static SelfAuditWorker newInstance(Context context, WorkerParameters workerParams,
      RunSelfAudit runSelfAudit) {
    return new SelfAuditWorker(context, workerParams, runSelfAudit);
  }
}
