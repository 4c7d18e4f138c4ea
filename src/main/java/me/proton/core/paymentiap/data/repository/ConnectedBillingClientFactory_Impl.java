/*
 * Adapts ConnectedBillingClient_Factory to the ConnectedBillingClientFactory interface. Callers
 * pass a PurchasesUpdatedListener to invoke() at run time, while the billing client factory
 * dependency is still injected. The adapter holds no state besides its delegate.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConnectedBillingClientFactory_Impl implements ConnectedBillingClientFactory {
  private final ConnectedBillingClient_Factory delegateFactory;

  public ConnectedBillingClientFactory_Impl(ConnectedBillingClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedBillingClient invoke(PurchasesUpdatedListener listener) {
    return delegateFactory.get(listener);
  }

  /**
   * Both create methods wrap a single adapter in an InstanceFactory, so every get() on the
   * returned provider hands back that same adapter.
   */
  public static Provider<ConnectedBillingClientFactory> create(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConnectedBillingClientFactory> createFactoryProvider(
      ConnectedBillingClient_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedBillingClientFactory_Impl(delegateFactory));
  }
}
