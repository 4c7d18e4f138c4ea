/*
 * Fulfils the RefreshUserAddressesWorker assisted factory by forwarding each create call's Context
 * and WorkerParameters to RefreshUserAddressesWorker_Factory, which supplies the Product and both
 * repositories. The two static helpers each wrap a single new implementation in InstanceFactory,
 * so every lookup through that provider returns the same object. One helper declares the result as
 * Dagger's Provider and the other as javax's.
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
public final class RefreshUserAddressesWorker_AssistedFactory_Impl implements RefreshUserAddressesWorker_AssistedFactory {
  private final RefreshUserAddressesWorker_Factory delegateFactory;

  public RefreshUserAddressesWorker_AssistedFactory_Impl(RefreshUserAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<RefreshUserAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  @Override
  public RefreshUserAddressesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static javax.inject.Provider<RefreshUserAddressesWorker_AssistedFactory> create(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
