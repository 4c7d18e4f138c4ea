/*
 * Wraps KeyModule.provide in a Provider of Boolean; create always returns the one shared instance
 * from InstanceHolder, and get boxes the true that provide passes through.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class WaitingMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WaitingMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WaitingMemberViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built on the first create call, when InstanceHolder is first initialised.
     */
    static final WaitingMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaitingMemberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
