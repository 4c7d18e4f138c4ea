/*
 * Turns DynamicSubscriptionViewModel_HiltModules.KeyModule.provide() into a Provider of Boolean.
 * get() boxes that result, and create() always gives back the one shared instance, since the
 * factory carries no state.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DynamicSubscriptionViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * The field is initialised once, lazily, when the holder class is first used through
         * INSTANCE.
         */
        static final DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
