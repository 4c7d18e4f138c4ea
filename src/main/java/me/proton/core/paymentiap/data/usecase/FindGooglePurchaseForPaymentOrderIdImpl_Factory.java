/*
 * Provides FindGooglePurchaseForPaymentOrderIdImpl objects. Their only dependency, a billing
 * repository provider, is passed through without being resolved. get() never touches the
 * repository, and any fetching of it is left to the use case.
 */
package me.proton.core.paymentiap.data.usecase;

import dagger.internal.Provider;

public final class FindGooglePurchaseForPaymentOrderIdImpl_Factory implements Provider<FindGooglePurchaseForPaymentOrderIdImpl> {
  private final javax.inject.Provider googleBillingRepositoryProvider;

  public FindGooglePurchaseForPaymentOrderIdImpl_Factory(
      javax.inject.Provider googleBillingRepositoryProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
  }

  @Override
  public FindGooglePurchaseForPaymentOrderIdImpl get() {
    // Passes the provider itself, not provider.get(), so each call builds a new use case around
    // the same provider.
    return newInstance(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl_Factory create(
      javax.inject.Provider googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl_Factory(googleBillingRepositoryProvider);
  }

  public static FindGooglePurchaseForPaymentOrderIdImpl newInstance(
      javax.inject.Provider googleBillingRepositoryProvider) {
    return new FindGooglePurchaseForPaymentOrderIdImpl(googleBillingRepositoryProvider);
  }
}
