/*
 * Creates DynamicSubscriptionViewModel objects from six dependencies. create() records one
 * provider per dependency. get() asks each provider once, left to right in constructor order, and
 * passes the results to newInstance, which calls the constructor. No result is cached, so each
 * get() builds a separate view model. Adding or reordering a dependency means keeping the fields,
 * the constructor, create(), get() and newInstance in the same order.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

public final class DynamicSubscriptionViewModel_Factory implements Provider<DynamicSubscriptionViewModel> {
    /**
     * There is one field per view-model constructor parameter, declared in the order the
     * constructor takes them.
     */
    private final Provider<ObservabilityManager> observabilityManagerProvider;

    private final Provider<ObserveUserId> observeUserIdProvider;

    private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

    private final Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider;

    private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

    private final Provider<HasUserCredits> hasUserCreditsProvider;

    /**
     * The constructor is private, so instances come only from create(). It just stores the
     * providers and queries none of them, so building the factory constructs no dependency.
     */
    private DynamicSubscriptionViewModel_Factory(
        Provider<ObservabilityManager> observabilityManagerProvider,
        Provider<ObserveUserId> observeUserIdProvider,
        Provider<ObserveUserCurrency> observeUserCurrencyProvider,
        Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
        Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
        Provider<HasUserCredits> hasUserCreditsProvider) {
        this.observabilityManagerProvider = observabilityManagerProvider;
        this.observeUserIdProvider = observeUserIdProvider;
        this.observeUserCurrencyProvider = observeUserCurrencyProvider;
        this.getDynamicSubscriptionAdjustedPricesProvider = getDynamicSubscriptionAdjustedPricesProvider;
        this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
        this.hasUserCreditsProvider = hasUserCreditsProvider;
    }

    @Override
    public DynamicSubscriptionViewModel get() {
        // Arguments are evaluated left to right, so if a provider throws, the ones after it are
        // never queried and no view model is built.
        return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicSubscriptionAdjustedPricesProvider.get(), canUpgradeFromMobileProvider.get(), hasUserCreditsProvider.get());
    }

    public static DynamicSubscriptionViewModel_Factory create(
        Provider<ObservabilityManager> observabilityManagerProvider,
        Provider<ObserveUserId> observeUserIdProvider,
        Provider<ObserveUserCurrency> observeUserCurrencyProvider,
        Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
        Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
        Provider<HasUserCredits> hasUserCreditsProvider) {
        // Each call returns a new factory, and no factories are shared between callers here.
        return new DynamicSubscriptionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicSubscriptionAdjustedPricesProvider, canUpgradeFromMobileProvider, hasUserCreditsProvider);
    }

    public static DynamicSubscriptionViewModel newInstance(
        ObservabilityManager observabilityManager, ObserveUserId observeUserId,
        ObserveUserCurrency observeUserCurrency,
        GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices,
        CanUpgradeFromMobile canUpgradeFromMobile, HasUserCredits hasUserCredits) {
        // This is a direct constructor call for callers that already hold all six dependencies and
        // need no providers.
        return new DynamicSubscriptionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicSubscriptionAdjustedPrices, canUpgradeFromMobile, hasUserCredits);
    }
}
