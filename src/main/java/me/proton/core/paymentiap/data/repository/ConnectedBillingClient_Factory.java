/*
 * Builds ConnectedBillingClient objects that need a caller-supplied PurchasesUpdatedListener
 * alongside an injected BillingClientFactory. It does not implement Provider because get() takes
 * the listener as an argument. ConnectedBillingClientFactory_Impl calls get(listener) on each
 * invoke.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import javax.inject.Provider;

import me.proton.core.paymentiap.domain.BillingClientFactory;

public final class ConnectedBillingClient_Factory {
  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  public ConnectedBillingClient_Factory(Provider<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  public ConnectedBillingClient get(PurchasesUpdatedListener purchasesUpdatedListener) {
    // The BillingClientFactory is fetched from its provider on every call and paired with the
    // given listener, so two calls produce two independent clients.
    return newInstance(billingClientFactoryProvider.get(), purchasesUpdatedListener);
  }

  public static ConnectedBillingClient_Factory create(
      Provider<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      PurchasesUpdatedListener purchasesUpdatedListener) {
    return new ConnectedBillingClient(billingClientFactory, purchasesUpdatedListener);
  }
}
