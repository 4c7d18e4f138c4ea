/*
 * Hands the boolean from UserSettingsViewModel_HiltModules.KeyModule.provide() to Dagger through a
 * Provider of Boolean whose single instance is shared.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Provider;

public final class UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can get the value without a factory instance.
   */
  public static boolean provide() {
    return UserSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
