/*
 * Supplies ValidateSubscriptionPlan instances, each built from a plans repository fetched from the
 * provider that create stored. No result is cached, so every get call constructs a new
 * ValidateSubscriptionPlan.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;

public final class ValidateSubscriptionPlan_Factory implements Provider<ValidateSubscriptionPlan> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private ValidateSubscriptionPlan_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public ValidateSubscriptionPlan get() {
    return newInstance(plansRepositoryProvider.get());
  }

  public static ValidateSubscriptionPlan_Factory create(
      Provider<PlansRepository> plansRepositoryProvider) {
    return new ValidateSubscriptionPlan_Factory(plansRepositoryProvider);
  }

  /**
   * Use this when a PlansRepository is already at hand and no provider is needed.
   */
  public static ValidateSubscriptionPlan newInstance(PlansRepository plansRepository) {
    return new ValidateSubscriptionPlan(plansRepository);
  }
}
