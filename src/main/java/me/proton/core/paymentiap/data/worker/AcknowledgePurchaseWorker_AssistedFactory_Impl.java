/*
 * Implements the AcknowledgePurchaseWorker assisted factory. It forwards the Context and
 * WorkerParameters supplied at worker creation time to AcknowledgePurchaseWorker_Factory, which
 * adds the injected dependencies. The adapter holds only its delegate.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AcknowledgePurchaseWorker_AssistedFactory_Impl implements AcknowledgePurchaseWorker_AssistedFactory {
  private final AcknowledgePurchaseWorker_Factory delegateFactory;

  public AcknowledgePurchaseWorker_AssistedFactory_Impl(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParameters) {
    // Both arguments go straight to the delegate, which resolves the other dependencies on each
    // call, so every call yields a new worker.
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Both static methods wrap a single adapter in an InstanceFactory, so the returned provider
   * always yields that same object.
   */
  public static Provider<AcknowledgePurchaseWorker_AssistedFactory> create(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AcknowledgePurchaseWorker_AssistedFactory> createFactoryProvider(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
