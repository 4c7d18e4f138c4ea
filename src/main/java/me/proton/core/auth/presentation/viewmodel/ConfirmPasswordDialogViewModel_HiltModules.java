/*
 * Contains an abstract binding that presents ConfirmPasswordDialogViewModel as a ViewModel and a
 * key holder whose provide() returns true; both holders have private constructors.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ConfirmPasswordDialogViewModel_HiltModules {
  private ConfirmPasswordDialogViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ConfirmPasswordDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
