/*
 * Exposes KeyModule's constant true as a Provider<Boolean> through one shared instance. create
 * returns the single instance from InstanceHolder. get boxes the result of the static provide,
 * which delegates to KeyModule.provide.
 */
package me.proton.core.devicemigration.presentation.intro;

import dagger.internal.Provider;

public final class SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignInIntroViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built on the first create call, when this holder class is initialized;
   * initialization runs only once, so every create call gets the same object.
   */
  public static final class InstanceHolder {
    static final SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
