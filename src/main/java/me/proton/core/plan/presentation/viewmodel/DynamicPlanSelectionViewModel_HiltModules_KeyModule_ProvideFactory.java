/*
 * Wraps DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide() in a Provider of Boolean.
 * get() boxes the result of the static provide(), and create() hands out the same stateless
 * instance on every call.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DynamicPlanSelectionViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Java runs class initialisation once, so this field is set a single time, on first
         * access, and is never replaced.
         */
        static final DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPlanSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
