/*
 * Wraps UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide() as a Provider of Boolean.
 * get() boxes the value, and create() returns the single shared instance, which is enough because
 * the factory keeps nothing between calls.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

public final class UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return UnredeemedPurchaseViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * The field is built lazily, once, when INSTANCE is first read and the holder class
         * initialises.
         */
        static final UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnredeemedPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
