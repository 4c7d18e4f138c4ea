/*
 * Dagger factory for ObserveUserCurrencyImpl, which needs only a UserManager. create stores that
 * provider, and every get builds a new instance from the provider's current value.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class ObserveUserCurrencyImpl_Factory implements Provider {
    private final Provider userManagerProvider;

    private ObserveUserCurrencyImpl_Factory(Provider userManagerProvider) {
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public ObserveUserCurrencyImpl get() {
        // If the provider returns a value of another type, this throws ClassCastException before
        // construction.
        return newInstance((UserManager) userManagerProvider.get());
    }

    public static ObserveUserCurrencyImpl_Factory create(Provider userManagerProvider) {
        return new ObserveUserCurrencyImpl_Factory(userManagerProvider);
    }

    public static ObserveUserCurrencyImpl newInstance(UserManager userManager) {
        return new ObserveUserCurrencyImpl(userManager);
    }
}
