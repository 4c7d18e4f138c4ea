/*
 * Wraps KeyModule.provide in a Provider of Boolean. create always returns the single shared
 * instance held in InstanceHolder, and get boxes the true that provide passes through.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class RequestAdminHelpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestAdminHelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestAdminHelpViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which happens on the first create call,
     * since create is the only code here that reads INSTANCE.
     */
    static final RequestAdminHelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestAdminHelpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
