/*
 * Connects the assisted-factory interface to SetRecoverySecretWorker_Factory. create forwards the
 * run-time context and parameters to the delegate, and the delegate supplies the injected
 * dependencies. Both static methods wrap a single new adapter in a constant provider and differ
 * only in the Provider type they return.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SetRecoverySecretWorker_AssistedFactory_Impl implements SetRecoverySecretWorker_AssistedFactory {
  private final SetRecoverySecretWorker_Factory delegateFactory;

  public SetRecoverySecretWorker_AssistedFactory_Impl(SetRecoverySecretWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the return type to SetRecoverySecretWorker and builds a new worker on every call.
   */
  @Override
  public SetRecoverySecretWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Every get on the returned provider yields this same adapter instance.
   */
  public static Provider<SetRecoverySecretWorker_AssistedFactory> createFactoryProvider(
      SetRecoverySecretWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SetRecoverySecretWorker_AssistedFactory> create(
      SetRecoverySecretWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SetRecoverySecretWorker_AssistedFactory_Impl(delegateFactory));
  }
}
