/*
 * Supplies FindUnacknowledgedGooglePurchaseImpl objects. It forwards a raw billing repository
 * provider unresolved, so the use case itself controls when a repository is obtained.
 */
package me.proton.core.paymentiap.data.usecase;

import dagger.internal.Provider;

public final class FindUnacknowledgedGooglePurchaseImpl_Factory implements Provider<FindUnacknowledgedGooglePurchaseImpl> {
  /**
   * Untyped provider, kept unchanged for the lifetime of this factory.
   */
  private final javax.inject.Provider billingRepositoryProvider;

  public FindUnacknowledgedGooglePurchaseImpl_Factory(
      javax.inject.Provider billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public FindUnacknowledgedGooglePurchaseImpl get() {
    // No dependency is resolved here; a fresh use case wraps the stored provider on every call.
    return newInstance(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl_Factory create(
      javax.inject.Provider billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl_Factory(billingRepositoryProvider);
  }

  public static FindUnacknowledgedGooglePurchaseImpl newInstance(
      javax.inject.Provider billingRepositoryProvider) {
    return new FindUnacknowledgedGooglePurchaseImpl(billingRepositoryProvider);
  }
}
