/*
 * Holds the two Hilt modules for ChooseExternalEmailViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule's provide, always true, registers its class key. Neither holder can be
 * instantiated.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.ViewModel;

public final class ChooseExternalEmailViewModel_HiltModules {
  private ChooseExternalEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseExternalEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
