/*
 * Supplies GetDynamicPlans instances from a plans repository and an AppStore value. get reads both
 * providers anew on each call and passes them to newInstance, so no instance or dependency is
 * reused between calls.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetDynamicPlans_Factory implements Provider<GetDynamicPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<AppStore> appStoreProvider;

  private GetDynamicPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
  }

  @Override
  public GetDynamicPlans get() {
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get());
  }

  public static GetDynamicPlans_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider) {
    return new GetDynamicPlans_Factory(plansRepositoryProvider, appStoreProvider);
  }

  /**
   * The argument order is repository, then AppStore; GetProductIdForCurrentSubscription_Factory
   * takes the same two types in the reverse order.
   */
  public static GetDynamicPlans newInstance(PlansRepository plansRepository, AppStore appStore) {
    return new GetDynamicPlans(plansRepository, appStore);
  }
}
