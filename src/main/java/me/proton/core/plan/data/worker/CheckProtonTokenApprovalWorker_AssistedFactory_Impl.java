/*
 * Implements the worker factory contract by forwarding each create call to a
 * CheckProtonTokenApprovalWorker_Factory. That factory supplies the injected dependencies, while
 * WorkManager supplies the Context and parameters. Both static methods wrap one new instance in a
 * constant provider and differ only in the Provider type they return.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class CheckProtonTokenApprovalWorker_AssistedFactory_Impl implements CheckProtonTokenApprovalWorker_AssistedFactory {
  private final CheckProtonTokenApprovalWorker_Factory delegateFactory;

  public CheckProtonTokenApprovalWorker_AssistedFactory_Impl(CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<CheckProtonTokenApprovalWorker_AssistedFactory> createFactoryProvider(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public CheckProtonTokenApprovalWorker create(Context context, WorkerParameters parameters) {
    // Each call returns a new worker, and its dependencies are pulled from their providers at this
    // moment.
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<CheckProtonTokenApprovalWorker_AssistedFactory> create(
      CheckProtonTokenApprovalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CheckProtonTokenApprovalWorker_AssistedFactory_Impl(delegateFactory));
  }
}
