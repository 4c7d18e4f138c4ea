/*
 * Supplies GetCurrentSubscription instances built from a plans repository and an observability
 * manager. Each get call queries both providers stored by create and passes the results through
 * newInstance to the constructor, so every call yields a separate object.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class GetCurrentSubscription_Factory implements Provider<GetCurrentSubscription> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private GetCurrentSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public GetCurrentSubscription get() {
    // The repository comes first, then the observability manager, matching newInstance and the
    // constructor.
    return newInstance(plansRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static GetCurrentSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new GetCurrentSubscription_Factory(plansRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers entirely.
   */
  public static GetCurrentSubscription newInstance(PlansRepository plansRepository,
      ObservabilityManager observabilityManager) {
    return new GetCurrentSubscription(plansRepository, observabilityManager);
  }
}
