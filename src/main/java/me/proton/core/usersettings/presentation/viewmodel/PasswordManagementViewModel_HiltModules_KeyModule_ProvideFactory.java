/*
 * Supplies the boolean key from PasswordManagementViewModel_HiltModules.KeyModule as a Dagger
 * Provider; get boxes the result of the static provide, which callers can also use directly.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns one shared instance, built when InstanceHolder is first initialized on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = PasswordManagementViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordManagementViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
