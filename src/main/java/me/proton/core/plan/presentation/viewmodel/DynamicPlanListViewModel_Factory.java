/*
 * Builds DynamicPlanListViewModel for Dagger from four providers: the observability manager, the
 * user id observer, the adjusted-price plan lookup and an optional status converter. create keeps
 * the providers, and each get asks them once in that order before newInstance calls the
 * constructor. The converter comes as an Optional and is forwarded as is, so an empty one reaches
 * the view model unchanged.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicPlanListViewModel_Factory implements Provider<DynamicPlanListViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  /**
   * Typed GetDynamicPlansAdjustedPrices; newInstance names the same value
   * getDynamicPlansAdjustedPrices.
   */
  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  /**
   * Its Optional is not unwrapped here, so any handling of the empty case belongs to the view
   * model constructor.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private DynamicPlanListViewModel_Factory(Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
  }

  @Override
  public DynamicPlanListViewModel get() {
    // A new view model is constructed on every call. Whether the dependencies are shared depends
    // on what each provider returns.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), getDynamicPlansProvider.get(), convertToObservabilityGiapStatusProvider.get());
  }

  public static DynamicPlanListViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    return new DynamicPlanListViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, getDynamicPlansProvider, convertToObservabilityGiapStatusProvider);
  }

  /**
   * Usable without providers; the argument order mirrors the constructor and the fields.
   */
  public static DynamicPlanListViewModel newInstance(
      ObservabilityManager observabilityManager, ObserveUserId observeUserId,
      GetDynamicPlansAdjustedPrices getDynamicPlansAdjustedPrices,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus) {
    return new DynamicPlanListViewModel(observabilityManager, observeUserId, getDynamicPlansAdjustedPrices, convertToObservabilityGiapStatus);
  }
}
