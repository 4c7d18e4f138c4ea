/*
 * Pairs BackupPasswordSetupViewModel with a ViewModel binding and a constant key value; each
 * constructor is private, so nothing here is instantiated from outside.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordSetupViewModel_HiltModules {
  private BackupPasswordSetupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupPasswordSetupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
