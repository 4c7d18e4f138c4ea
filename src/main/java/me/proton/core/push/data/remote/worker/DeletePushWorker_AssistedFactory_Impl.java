/*
 * Adapts DeletePushWorker_Factory to the DeletePushWorker_AssistedFactory interface.
 * create(Context, WorkerParameters) forwards both runtime values to the delegate, which adds the
 * injected dependencies. The two static methods each wrap one new adapter in an InstanceFactory,
 * so the returned provider hands back that same adapter on every call.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeletePushWorker_AssistedFactory_Impl implements
    DeletePushWorker_AssistedFactory {
  private final DeletePushWorker_Factory delegateFactory;

  public DeletePushWorker_AssistedFactory_Impl(DeletePushWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePushWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  public static javax.inject.Provider<DeletePushWorker_AssistedFactory> create(
      DeletePushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePushWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above, but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static Provider<DeletePushWorker_AssistedFactory> createFactoryProvider(
      DeletePushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePushWorker_AssistedFactory_Impl(delegateFactory));
  }
}
