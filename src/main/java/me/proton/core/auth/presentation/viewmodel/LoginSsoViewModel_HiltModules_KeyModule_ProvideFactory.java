/*
 * Serves the boolean from LoginSsoViewModel_HiltModules.KeyModule.provide as a Provider of
 * Boolean; both get and the static provide return that value.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so one instance held in InstanceHolder serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = LoginSsoViewModel_HiltModules.KeyModule.provide();
    // Boxing a primitive boolean cannot produce null, so this check always passes.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSsoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
