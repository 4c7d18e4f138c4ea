/*
 * Builds PlansRepositoryImpl for Dagger from an ApiProvider, a PlanIconsEndpointProvider, the
 * GetSessionUserIdForPaymentApi use case, a UserManager and an IsPaymentsV5Enabled check. create
 * records five providers, and get resolves them on each call and hands the values to newInstance,
 * which calls the constructor.
 */
package me.proton.core.plan.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;
import me.proton.core.user.domain.UserManager;

public final class PlansRepositoryImpl_Factory implements Provider {
    private final Provider apiProvider;

    /**
     * Supplies a PlanIconsEndpointProvider object, not an endpoint string. The cast in get expects
     * that interface type.
     */
    private final Provider endpointProvider;

    private final Provider getSessionUserIdForPaymentApiProvider;

    private final Provider userManagerProvider;

    private final Provider isPaymentsV5EnabledProvider;

    /**
     * Parameter order must match create, which forwards its arguments positionally.
     */
    private PlansRepositoryImpl_Factory(Provider apiProvider, Provider endpointProvider,
            Provider getSessionUserIdForPaymentApiProvider, Provider userManagerProvider,
            Provider isPaymentsV5EnabledProvider) {
        this.apiProvider = apiProvider;
        this.endpointProvider = endpointProvider;
        this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
        this.userManagerProvider = userManagerProvider;
        this.isPaymentsV5EnabledProvider = isPaymentsV5EnabledProvider;
    }

    @Override
    public PlansRepositoryImpl get() {
        // Casts follow the constructor's parameter order. A provider bound to another type throws
        // ClassCastException here, and no repository is built.
        return newInstance((ApiProvider) apiProvider.get(), (PlanIconsEndpointProvider) endpointProvider.get(), (GetSessionUserIdForPaymentApi) getSessionUserIdForPaymentApiProvider.get(), (UserManager) userManagerProvider.get(), (IsPaymentsV5Enabled) isPaymentsV5EnabledProvider.get());
    }

    public static PlansRepositoryImpl_Factory create(Provider apiProvider,
            Provider endpointProvider,
            Provider getSessionUserIdForPaymentApiProvider, Provider userManagerProvider,
            Provider isPaymentsV5EnabledProvider) {
        return new PlansRepositoryImpl_Factory(apiProvider, endpointProvider, getSessionUserIdForPaymentApiProvider, userManagerProvider, isPaymentsV5EnabledProvider);
    }

    /**
     * Direct path for callers that already hold the five values, bypassing the providers.
     */
    public static PlansRepositoryImpl newInstance(ApiProvider apiProvider,
            PlanIconsEndpointProvider endpointProvider,
            GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi,
            UserManager userManager, IsPaymentsV5Enabled isPaymentsV5Enabled) {
        return new PlansRepositoryImpl(apiProvider, endpointProvider, getSessionUserIdForPaymentApi, userManager, isPaymentsV5Enabled);
    }
}
