/*
 * Holds the two Hilt modules for SignupViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide, always true, registers its class key. Neither holder can be instantiated.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.ViewModel;

public final class SignupViewModel_HiltModules {
  private SignupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
