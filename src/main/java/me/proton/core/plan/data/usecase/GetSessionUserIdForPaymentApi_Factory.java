/*
 * Dagger factory for GetSessionUserIdForPaymentApi. create keeps a UserManager provider, and each
 * get reads that provider and builds a new use case through newInstance.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class GetSessionUserIdForPaymentApi_Factory implements Provider {
    private final Provider userManagerProvider;

    private GetSessionUserIdForPaymentApi_Factory(Provider userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public GetSessionUserIdForPaymentApi get() {
        // A provider that yields something other than a UserManager fails at this cast with
        // ClassCastException.
        return newInstance((UserManager) userManagerProvider.get());
    }

    public static GetSessionUserIdForPaymentApi_Factory create(Provider userManagerProvider) {
        return new GetSessionUserIdForPaymentApi_Factory(userManagerProvider);
    }

    public static GetSessionUserIdForPaymentApi newInstance(UserManager userManager) {
        return new GetSessionUserIdForPaymentApi(userManager);
    }
}
