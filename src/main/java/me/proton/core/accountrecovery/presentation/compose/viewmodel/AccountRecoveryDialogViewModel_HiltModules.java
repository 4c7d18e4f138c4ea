/*
 * Holds two nested Dagger modules for AccountRecoveryDialogViewModel. BindsModule exposes the view
 * model as a ViewModel, and KeyModule's provide always returns true. Their private constructors
 * prevent instantiation.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountRecoveryDialogViewModel_HiltModules {
  private AccountRecoveryDialogViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountRecoveryDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
