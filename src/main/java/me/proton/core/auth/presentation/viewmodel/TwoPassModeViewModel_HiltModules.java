/*
 * Pairs an abstract binds method, which takes a TwoPassModeViewModel as a ViewModel, with a
 * KeyModule whose provide method returns true unconditionally.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TwoPassModeViewModel_HiltModules {
  private TwoPassModeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TwoPassModeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
