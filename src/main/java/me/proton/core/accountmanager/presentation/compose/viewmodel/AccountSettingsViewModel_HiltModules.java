/*
 * Holds two Hilt modules for AccountSettingsViewModel: BindsModule binds the concrete view model
 * as ViewModel, and KeyModule supplies a constant true.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AccountSettingsViewModel_HiltModules {
  private AccountSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
