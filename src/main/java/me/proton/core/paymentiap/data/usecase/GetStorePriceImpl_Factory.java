/*
 * Supplies GetStorePriceImpl objects. Like the other use case factories in this package with a
 * billing repository dependency, it passes the raw provider straight through, so building the use
 * case resolves nothing.
 */
package me.proton.core.paymentiap.data.usecase;

import dagger.internal.Provider;

public final class GetStorePriceImpl_Factory implements Provider<GetStorePriceImpl> {
  private final javax.inject.Provider billingRepositoryProvider;

  public GetStorePriceImpl_Factory(javax.inject.Provider billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // Returns a new instance per call, all sharing one provider.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      javax.inject.Provider billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  public static GetStorePriceImpl newInstance(
      javax.inject.Provider billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
