/*
 * Implements the assisted factory by handing each create call to an
 * UpdateFeatureFlagWorker_Factory, which adds the injected remote and local feature flag data
 * sources to the Context and WorkerParameters supplied at run time. Both static methods wrap one
 * new implementation in an InstanceFactory, so every get on the returned provider returns that
 * same object.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateFeatureFlagWorker_AssistedFactory_Impl implements UpdateFeatureFlagWorker_AssistedFactory {
  private final UpdateFeatureFlagWorker_Factory delegateFactory;

  public UpdateFeatureFlagWorker_AssistedFactory_Impl(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
    // A new worker is built on each call, and the context and parameters are passed on unchanged.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateFeatureFlagWorker_AssistedFactory> createFactoryProvider(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, but typed as javax.inject.Provider for callers that use
   * that interface.
   */
  public static javax.inject.Provider<UpdateFeatureFlagWorker_AssistedFactory> create(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }
}
