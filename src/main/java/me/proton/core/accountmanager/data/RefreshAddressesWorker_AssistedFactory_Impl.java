/*
 * Implements the assisted factory by handing the Context and WorkerParameters straight to
 * RefreshAddressesWorker_Factory, which adds the injected dependencies. Both static helpers wrap
 * one new implementation in an InstanceFactory, so the resulting provider returns that same object
 * every time. They differ only in whether the declared return type is Dagger's Provider or
 * javax's.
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
public final class RefreshAddressesWorker_AssistedFactory_Impl implements RefreshAddressesWorker_AssistedFactory {
  private final RefreshAddressesWorker_Factory delegateFactory;

  public RefreshAddressesWorker_AssistedFactory_Impl(RefreshAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<RefreshAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public RefreshAddressesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<RefreshAddressesWorker_AssistedFactory> create(
      RefreshAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
