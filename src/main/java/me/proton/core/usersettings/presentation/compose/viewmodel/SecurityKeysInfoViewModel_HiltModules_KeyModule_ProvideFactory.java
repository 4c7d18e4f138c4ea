/*
 * Wraps SecurityKeysInfoViewModel_HiltModules.KeyModule.provide() in a Dagger Provider of Boolean,
 * using one shared instance that holds no state.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Provider;

public final class SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide() is boxed into a Boolean here on every call, since nothing
    // is cached.
    return provide();
  }

  public static SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SecurityKeysInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityKeysInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
