/*
 * Declares two modules for PasswordManagementViewModel: BindsModule relates it to ViewModel, and
 * KeyModule's provide always returns true as a constant marker.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PasswordManagementViewModel_HiltModules {
  private PasswordManagementViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordManagementViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
