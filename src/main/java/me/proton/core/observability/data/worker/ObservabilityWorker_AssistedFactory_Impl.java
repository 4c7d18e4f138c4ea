/*
 * Implements the assisted worker factory by forwarding each create call to an
 * ObservabilityWorker_Factory. That factory supplies the injected dependencies, while the Context
 * and WorkerParameters come from the caller.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  public ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap one new implementation in an InstanceFactory, so every get on the
   * returned provider yields that same object. The two methods differ only in whether they return
   * the dagger.internal or the javax.inject Provider type.
   */
  public static Provider<ObservabilityWorker_AssistedFactory> createFactoryProvider(
      ObservabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
