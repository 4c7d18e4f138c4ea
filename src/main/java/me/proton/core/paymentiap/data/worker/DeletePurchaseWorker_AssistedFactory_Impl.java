/*
 * Implements the DeletePurchaseWorker assisted factory. It hands the runtime Context and
 * WorkerParameters to DeletePurchaseWorker_Factory, which supplies the two purchase repositories.
 * The adapter keeps no state beyond its delegate.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeletePurchaseWorker_AssistedFactory_Impl implements DeletePurchaseWorker_AssistedFactory {
  private final DeletePurchaseWorker_Factory delegateFactory;

  public DeletePurchaseWorker_AssistedFactory_Impl(DeletePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePurchaseWorker create(Context context, WorkerParameters workerParameters) {
    // Each call yields a new worker from the delegate.
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the provider returns the same adapter every time.
   * createFactoryProvider does the same with the dagger.internal Provider type.
   */
  public static Provider<DeletePurchaseWorker_AssistedFactory> create(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeletePurchaseWorker_AssistedFactory> createFactoryProvider(
      DeletePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
