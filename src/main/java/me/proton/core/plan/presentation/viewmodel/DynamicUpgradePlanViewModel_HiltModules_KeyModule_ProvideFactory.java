/*
 * Presents DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide() as a Provider of Boolean.
 * get() boxes the primitive, and create() returns the same stateless factory object every time
 * rather than allocating a new one.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DynamicUpgradePlanViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * Holder-class initialisation runs once, on first access, so this instance is built a
         * single time and never reassigned.
         */
        static final DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicUpgradePlanViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
