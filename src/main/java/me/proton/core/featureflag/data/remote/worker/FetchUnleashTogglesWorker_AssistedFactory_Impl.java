/*
 * Implements the assisted factory by handing each create call to a
 * FetchUnleashTogglesWorker_Factory, which adds the injected FetchUnleashTogglesRemote to the
 * Context and WorkerParameters supplied at run time. Both static methods wrap one new
 * implementation in an InstanceFactory, so every get on the returned provider returns that same
 * object.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchUnleashTogglesWorker_AssistedFactory_Impl implements FetchUnleashTogglesWorker_AssistedFactory {
  private final FetchUnleashTogglesWorker_Factory delegateFactory;

  public FetchUnleashTogglesWorker_AssistedFactory_Impl(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on each call, and the context and parameters are passed on unchanged.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchUnleashTogglesWorker_AssistedFactory> createFactoryProvider(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, but typed as javax.inject.Provider for callers that use
   * that interface.
   */
  public static javax.inject.Provider<FetchUnleashTogglesWorker_AssistedFactory> create(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
