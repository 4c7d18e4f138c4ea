/*
 * Holds two nested holders that cannot be instantiated: an abstract one that declares
 * AddAccountViewModel as offered as a ViewModel, and one whose provide() always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AddAccountViewModel_HiltModules {
  private AddAccountViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(AddAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
