/*
 * Wraps the constant from the matching KeyModule.provide, which is always true, in a Dagger
 * Provider of Boolean with one shared instance.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class BackupPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder once, when create first touches it, so every call returns
    // that same stateless object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupPasswordChangeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BackupPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
