/*
 * Creates GetDynamicSubscription objects from a plans repository and a user manager, following the
 * javax.inject Provider contract. Both providers are stored when the factory is made and are read
 * only when get runs, which then hands construction to newInstance.
 */
package me.proton.core.plan.domain.usecase;

import javax.inject.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;
import me.proton.core.user.domain.UserManager;

public final class GetDynamicSubscription_Factory implements Provider<GetDynamicSubscription> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public GetDynamicSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetDynamicSubscription get() {
    // Each call reads both providers again and returns a new GetDynamicSubscription, passing the
    // repository first and the user manager second to match the constructor.
    return newInstance(plansRepositoryProvider.get(), userManagerProvider.get());
  }

  public static GetDynamicSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetDynamicSubscription_Factory(plansRepositoryProvider, userManagerProvider);
  }

  public static GetDynamicSubscription newInstance(PlansRepository plansRepository,
      UserManager userManager) {
    return new GetDynamicSubscription(plansRepository, userManager);
  }
}
