/*
 * Exposes the boolean from DynamicPlanListViewModel_HiltModules.KeyModule.provide() as a Provider.
 * get() boxes that value. create() always returns one shared instance, which works because the
 * factory holds no state.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DynamicPlanListViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * The holder class is initialised only when INSTANCE is first read, so the single object
         * is built lazily and only once.
         */
        static final DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
