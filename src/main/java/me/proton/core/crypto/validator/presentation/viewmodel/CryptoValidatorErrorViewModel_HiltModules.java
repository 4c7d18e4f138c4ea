/*
 * Groups two nested modules for the error view model: BindsModule binds it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CryptoValidatorErrorViewModel_HiltModules {
  private CryptoValidatorErrorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CryptoValidatorErrorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
