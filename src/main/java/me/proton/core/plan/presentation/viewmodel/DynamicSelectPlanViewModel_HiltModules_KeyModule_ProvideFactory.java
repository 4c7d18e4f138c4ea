/*
 * Adapts DynamicSelectPlanViewModel_HiltModules.KeyModule.provide() to the Provider interface.
 * get() boxes the boolean, and create() returns the single holder-owned instance, because the
 * factory has no fields that could differ between callers.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DynamicSelectPlanViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * This field is created once, when the holder class is first initialised on reading
         * INSTANCE.
         */
        static final DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicSelectPlanViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
