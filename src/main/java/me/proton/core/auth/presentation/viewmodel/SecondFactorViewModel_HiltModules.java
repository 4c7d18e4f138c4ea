/*
 * Pairs an abstract binds method, which takes a SecondFactorViewModel as a ViewModel, with a
 * KeyModule whose provide method returns true unconditionally.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SecondFactorViewModel_HiltModules {
  private SecondFactorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SecondFactorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
