/*
 * Supplies GetDynamicPlansAdjustedPrices objects through the javax.inject Provider contract. The
 * factory holds four providers from construction: the plans repository, the app store, the
 * payment-provider lookup and an optional store-price lookup. get resolves all four at call time
 * and passes them by position to newInstance, which calls the use case's constructor. Each get
 * therefore creates a new instance from whatever the providers return at that moment.
 */
package me.proton.core.plan.domain.usecase;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicPlansAdjustedPrices_Factory implements Provider<GetDynamicPlansAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  /**
   * Read only inside get, so the AppStore each instance receives is whatever this provider returns
   * on that call.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * The provider returns the Optional itself, and an absent GetStorePrice is passed on as an empty
   * Optional rather than being replaced or rejected here.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  public GetDynamicPlansAdjustedPrices_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getStorePriceProvider = getStorePriceProvider;
  }

  @Override
  public GetDynamicPlansAdjustedPrices get() {
    // All four providers are called on every get, from left to right, and nothing is kept between
    // calls.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getAvailablePaymentProvidersProvider.get(), getStorePriceProvider.get());
  }

  public static GetDynamicPlansAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider) {
    return new GetDynamicPlansAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getAvailablePaymentProvidersProvider, getStorePriceProvider);
  }

  public static GetDynamicPlansAdjustedPrices newInstance(PlansRepository plansRepository,
      AppStore appStore,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GetStorePrice> getStorePrice) {
    // Uses the same positional order as the constructor and can be called directly with finished
    // values, bypassing the providers entirely.
    return new GetDynamicPlansAdjustedPrices(plansRepository, appStore, getAvailablePaymentProviders, getStorePrice);
  }
}
