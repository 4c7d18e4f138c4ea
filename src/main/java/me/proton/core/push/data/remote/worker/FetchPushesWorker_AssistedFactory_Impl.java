/*
 * Adapts FetchPushesWorker_Factory to the FetchPushesWorker_AssistedFactory interface.
 * create(Context, WorkerParameters) forwards both runtime values to the delegate, which adds the
 * injected use case. Each static method wraps one new adapter in an InstanceFactory, so the
 * returned provider hands back that same adapter every time.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchPushesWorker_AssistedFactory_Impl implements
    FetchPushesWorker_AssistedFactory {
  private final FetchPushesWorker_Factory delegateFactory;

  public FetchPushesWorker_AssistedFactory_Impl(FetchPushesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchPushesWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static javax.inject.Provider<FetchPushesWorker_AssistedFactory> create(
      FetchPushesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchPushesWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above, but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static Provider<FetchPushesWorker_AssistedFactory> createFactoryProvider(
      FetchPushesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchPushesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
