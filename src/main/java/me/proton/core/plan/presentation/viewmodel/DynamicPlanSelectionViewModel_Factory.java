/*
 * Builds DynamicPlanSelectionViewModel for Dagger from four providers: the observability manager,
 * the user id observer, the user currency observer and the adjusted-price plan lookup. create
 * stores them. Each get queries every provider once in that order and passes the results to
 * newInstance, which calls the constructor. Unlike the plan list factory, no dependency here is
 * wrapped in an Optional.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicPlanSelectionViewModel_Factory implements Provider<DynamicPlanSelectionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  /**
   * The currency observer is the third constructor argument, between the user id observer and the
   * plan lookup.
   */
  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  /**
   * Private and reached only through create. Providers are stored, not called, so no dependency is
   * built yet.
   */
  private DynamicPlanSelectionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
  }

  @Override
  public DynamicPlanSelectionViewModel get() {
    // Each call constructs a new view model. A provider that throws stops the remaining ones from
    // being asked.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicPlansProvider.get());
  }

  public static DynamicPlanSelectionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    return new DynamicPlanSelectionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicPlansProvider);
  }

  public static DynamicPlanSelectionViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      ObserveUserCurrency observeUserCurrency,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices) {
    return new DynamicPlanSelectionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicPlansAdjustedPrices);
  }
}
