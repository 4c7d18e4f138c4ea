/*
 * Exposes the always-true result of KeyModule.provide as a Dagger Provider of Boolean, shared
 * through one lazily created instance.
 */
package me.proton.core.auth.presentation.compose.sso;

import dagger.internal.Provider;

public final class MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized once by the JVM, on first use, so every call returns the same
    // object, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MemberApprovalViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberApprovalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
