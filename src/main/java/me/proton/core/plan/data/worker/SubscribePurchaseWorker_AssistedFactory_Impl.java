/*
 * Implements the worker factory contract by sending each create call to a
 * SubscribePurchaseWorker_Factory, which joins injected dependencies with the Context and
 * parameters. Both static methods wrap one new instance in a constant provider and differ only in
 * the Provider type they return.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SubscribePurchaseWorker_AssistedFactory_Impl implements SubscribePurchaseWorker_AssistedFactory {
  private final SubscribePurchaseWorker_Factory delegateFactory;

  public SubscribePurchaseWorker_AssistedFactory_Impl(SubscribePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<SubscribePurchaseWorker_AssistedFactory> createFactoryProvider(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public SubscribePurchaseWorker create(Context context, WorkerParameters parameters) {
    // A new worker is returned on every call, with its dependencies resolved at that time.
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<SubscribePurchaseWorker_AssistedFactory> create(
      SubscribePurchaseWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubscribePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
