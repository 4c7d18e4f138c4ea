/*
 * Holds the Hilt modules for SignInViewModel: BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies a constant true entry for its key.
 */
package me.proton.core.devicemigration.presentation.signin;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
