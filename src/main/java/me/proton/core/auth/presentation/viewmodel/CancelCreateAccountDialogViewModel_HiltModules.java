/*
 * Groups two nested holders that cannot be instantiated: an abstract method that presents
 * CancelCreateAccountDialogViewModel as a ViewModel, and a provide() that returns true
 * unconditionally.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CancelCreateAccountDialogViewModel_HiltModules {
  private CancelCreateAccountDialogViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CancelCreateAccountDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
