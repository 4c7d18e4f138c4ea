/*
 * Returns the constant from KeyModule.provide, always true, boxed as a Boolean through a Dagger
 * Provider with one shared instance.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM runs InstanceHolder's initializer only once, on first access, so each call returns
    // that same object, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BackupPasswordSetupViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackupPasswordSetupViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
