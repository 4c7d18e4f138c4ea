/*
 * Groups an abstract declaration that presents LoginSsoViewModel as a ViewModel with a key holder
 * whose provide() always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoginSsoViewModel_HiltModules {
  private LoginSsoViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(LoginSsoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
