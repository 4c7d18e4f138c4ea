/*
 * Exposes the input view model's string key as a Provider: get() delegates to provide(), which
 * reads KeyModule.provide() and checks the result before returning it, and create() returns one
 * shared instance from the holder.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.input;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    @Override
    public String get() {
        return provide();
    }

    public static BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = BackupPasswordInputViewModel_HiltModules.KeyModule.provide();
        // Throws a NullPointerException if the key method ever returns null, so a null key never
        // reaches the dependency graph.
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {
        private static final BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
