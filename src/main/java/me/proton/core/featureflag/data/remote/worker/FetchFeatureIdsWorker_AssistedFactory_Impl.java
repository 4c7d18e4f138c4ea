/*
 * Implements the assisted factory by handing each create call to a FetchFeatureIdsWorker_Factory,
 * which adds the injected FetchFeatureIdsRemote to the Context and WorkerParameters supplied at
 * run time. Both static methods wrap one new implementation in an InstanceFactory, so every get on
 * the returned provider returns that same object.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchFeatureIdsWorker_AssistedFactory_Impl implements FetchFeatureIdsWorker_AssistedFactory {
  private final FetchFeatureIdsWorker_Factory delegateFactory;

  public FetchFeatureIdsWorker_AssistedFactory_Impl(FetchFeatureIdsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchFeatureIdsWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on each call, and the context and parameters are passed on unchanged.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchFeatureIdsWorker_AssistedFactory> createFactoryProvider(
      FetchFeatureIdsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, but typed as javax.inject.Provider for callers that use
   * that interface.
   */
  public static javax.inject.Provider<FetchFeatureIdsWorker_AssistedFactory> create(
      FetchFeatureIdsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
