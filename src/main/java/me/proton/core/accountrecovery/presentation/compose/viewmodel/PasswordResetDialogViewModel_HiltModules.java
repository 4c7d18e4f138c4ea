/*
 * Holds two nested Dagger modules for PasswordResetDialogViewModel. BindsModule exposes the view
 * model as a ViewModel, and KeyModule's provide always returns true. Both have private
 * constructors and are never instantiated.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PasswordResetDialogViewModel_HiltModules {
  private PasswordResetDialogViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordResetDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
