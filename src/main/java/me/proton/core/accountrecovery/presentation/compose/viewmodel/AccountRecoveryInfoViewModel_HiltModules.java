/*
 * Holds two nested Dagger modules for AccountRecoveryInfoViewModel. BindsModule exposes the view
 * model as a ViewModel, and KeyModule's provide always returns true. Private constructors keep
 * both from being instantiated.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountRecoveryInfoViewModel_HiltModules {
  private AccountRecoveryInfoViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountRecoveryInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
