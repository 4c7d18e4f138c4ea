/*
 * Exposes KeyModule's constant true as a Provider<Boolean> through one shared instance. create
 * returns the single instance from InstanceHolder. get boxes the result of the static provide,
 * which delegates to KeyModule.provide.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import dagger.internal.Provider;

public final class ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManualCodeInputViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when InstanceHolder is first initialized, which happens on the first
   * create call; class initialization runs only once, so every create call returns the same
   * object.
   */
  public static final class InstanceHolder {
    static final ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
