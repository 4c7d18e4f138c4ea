/*
 * Supplies GetProductIdForCurrentSubscription instances from an AppStore value and a plans
 * repository. It reads both providers on every get call and constructs a new object through
 * newInstance each time.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetProductIdForCurrentSubscription_Factory implements Provider<GetProductIdForCurrentSubscription> {
  private final Provider<AppStore> appStoreProvider;

  private final Provider<PlansRepository> plansRepositoryProvider;

  private GetProductIdForCurrentSubscription_Factory(Provider<AppStore> appStoreProvider,
      Provider<PlansRepository> plansRepositoryProvider) {
    this.appStoreProvider = appStoreProvider;
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetProductIdForCurrentSubscription get() {
    // AppStore comes before the repository here, the reverse of GetDynamicPlans_Factory. The types
    // differ, so a swap would not compile, but create, get and newInstance must stay aligned when
    // edited.
    return newInstance(appStoreProvider.get(), plansRepositoryProvider.get());
  }

  public static GetProductIdForCurrentSubscription_Factory create(
      Provider<AppStore> appStoreProvider, Provider<PlansRepository> plansRepositoryProvider) {
    return new GetProductIdForCurrentSubscription_Factory(appStoreProvider, plansRepositoryProvider);
  }

  public static GetProductIdForCurrentSubscription newInstance(AppStore appStore,
      PlansRepository plansRepository) {
    return new GetProductIdForCurrentSubscription(appStore, plansRepository);
  }
}
