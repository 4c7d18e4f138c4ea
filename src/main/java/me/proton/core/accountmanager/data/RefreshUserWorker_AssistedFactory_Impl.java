/*
 * Serves as the RefreshUserWorker assisted factory by passing each Context and WorkerParameters
 * pair to RefreshUserWorker_Factory, whose get builds the worker. Both static helpers put one new
 * implementation into an InstanceFactory, so the provider returns that one object on every lookup.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserWorker_AssistedFactory_Impl implements RefreshUserWorker_AssistedFactory {
  private final RefreshUserWorker_Factory delegateFactory;

  public RefreshUserWorker_AssistedFactory_Impl(RefreshUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<RefreshUserWorker_AssistedFactory> createFactoryProvider(
      RefreshUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public RefreshUserWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<RefreshUserWorker_AssistedFactory> create(
      RefreshUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
