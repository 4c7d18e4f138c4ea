/*
 * Implements the worker's assisted factory by forwarding each create call to
 * DeleteAuthDeviceWorker_Factory, which adds the injected dependency to the caller's Context and
 * WorkerParameters. The two static methods each wrap a single new implementation in an
 * InstanceFactory, one typed as Dagger's Provider and one as javax.inject.Provider, so either
 * provider returns that same implementation object.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DeleteAuthDeviceWorker_AssistedFactory_Impl implements DeleteAuthDeviceWorker_AssistedFactory {
  private final DeleteAuthDeviceWorker_Factory delegateFactory;

  public DeleteAuthDeviceWorker_AssistedFactory_Impl(DeleteAuthDeviceWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteAuthDeviceWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<DeleteAuthDeviceWorker_AssistedFactory> createFactoryProvider(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DeleteAuthDeviceWorker_AssistedFactory> create(
      DeleteAuthDeviceWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteAuthDeviceWorker_AssistedFactory_Impl(delegateFactory));
  }
}
