/*
 * Produces GetDynamicSubscriptionAdjustedPrices objects as a javax.inject Provider. It keeps three
 * providers: the plans repository, an optional store-price lookup and the product-id lookup for
 * the current subscription. get asks each of them for a value on every call and hands the values
 * to newInstance in that order, which builds a new use case. create builds the factory from
 * providers, while newInstance skips providers and takes finished values.
 */
package me.proton.core.plan.domain.usecase;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicSubscriptionAdjustedPrices_Factory implements Provider<GetDynamicSubscriptionAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  /**
   * The product-id lookup is another use case from this package, and it is fetched through its
   * provider each time get runs.
   */
  private final Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  public GetDynamicSubscriptionAdjustedPrices_Factory(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  @Override
  public GetDynamicSubscriptionAdjustedPrices get() {
    // Makes three provider calls per get, in field order, so every call produces a new use case.
    return newInstance(plansRepositoryProvider.get(), getStorePriceProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }

  public static GetDynamicSubscriptionAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new GetDynamicSubscriptionAdjustedPrices_Factory(plansRepositoryProvider, getStorePriceProvider, getProductIdForCurrentSubscriptionProvider);
  }

  public static GetDynamicSubscriptionAdjustedPrices newInstance(
      PlansRepository plansRepository, Optional<GetStorePrice> getStorePrice,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    // Passes the Optional<GetStorePrice> on unchanged, so an empty one reaches the use case as it
    // is.
    return new GetDynamicSubscriptionAdjustedPrices(plansRepository, getStorePrice, getProductIdForCurrentSubscription);
  }
}
