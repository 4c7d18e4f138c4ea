/*
 * Groups two nested modules for SignInIntroViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule returns a constant true.
 */
package me.proton.core.devicemigration.presentation.intro;

import androidx.lifecycle.ViewModel;

public final class SignInIntroViewModel_HiltModules {
  private SignInIntroViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body, so only the types matter: SignInIntroViewModel is exposed as a
     * ViewModel.
     */
    public abstract ViewModel binds(SignInIntroViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
