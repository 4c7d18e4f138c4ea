/*
 * Declares two modules for UpdateRecoveryEmailViewModel: BindsModule relates it to ViewModel, and
 * KeyModule's provide always returns true as a constant marker.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UpdateRecoveryEmailViewModel_HiltModules {
  private UpdateRecoveryEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpdateRecoveryEmailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
