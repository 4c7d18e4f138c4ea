/*
 * Builds DynamicSelectPlanViewModel objects from three dependencies. create() stores one provider
 * for each dependency. Each get() queries all three providers once, in constructor order, then
 * calls newInstance, which invokes the constructor directly. Nothing is cached, so every get()
 * yields a new view model that shares only what the providers themselves return.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;

public final class DynamicSelectPlanViewModel_Factory implements Provider<DynamicSelectPlanViewModel> {
    private final Provider<CanUpgrade> canUpgradeProvider;

    /**
     * Supplies the GetDynamicPlansAdjustedPrices use case that fills the view model's second
     * constructor parameter.
     */
    private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

    private final Provider<ObservabilityManager> observabilityManagerProvider;

    private DynamicSelectPlanViewModel_Factory(Provider<CanUpgrade> canUpgradeProvider,
        Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
        Provider<ObservabilityManager> observabilityManagerProvider) {
        this.canUpgradeProvider = canUpgradeProvider;
        this.getDynamicPlansProvider = getDynamicPlansProvider;
        this.observabilityManagerProvider = observabilityManagerProvider;
    }

    @Override
    public DynamicSelectPlanViewModel get() {
        // Arguments are evaluated left to right, so if a provider throws, the providers after it
        // are not queried and no view model is built.
        return newInstance(canUpgradeProvider.get(), getDynamicPlansProvider.get(), observabilityManagerProvider.get());
    }

    public static DynamicSelectPlanViewModel_Factory create(
        Provider<CanUpgrade> canUpgradeProvider,
        Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
        Provider<ObservabilityManager> observabilityManagerProvider) {
        return new DynamicSelectPlanViewModel_Factory(canUpgradeProvider, getDynamicPlansProvider, observabilityManagerProvider);
    }

    public static DynamicSelectPlanViewModel newInstance(CanUpgrade canUpgrade,
        GetDynamicPlansAdjustedPrices getDynamicPlans, ObservabilityManager observabilityManager) {
        // This lets a caller that already holds all three dependencies build the view model
        // without any providers.
        return new DynamicSelectPlanViewModel(canUpgrade, getDynamicPlans, observabilityManager);
    }
}
