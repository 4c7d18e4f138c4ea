/*
 * Pairs MemberApprovalViewModel with a ViewModel binding and a constant key value; every
 * constructor is private, so none is instantiated from outside.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class MemberApprovalViewModel_HiltModules {
  private MemberApprovalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MemberApprovalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
