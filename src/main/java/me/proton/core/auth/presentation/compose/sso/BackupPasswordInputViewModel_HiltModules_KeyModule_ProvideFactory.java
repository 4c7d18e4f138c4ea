/*
 * Exposes the always-true KeyModule.provide result as a Dagger Provider of Boolean, shared through
 * one lazily created instance.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM only once, on first use, so every call hands back
    // the same object, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupPasswordInputViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
