/*
 * Pairs BackupPasswordInputViewModel with a ViewModel binding and a constant key value; all
 * constructors here are private, so no instance is made from outside.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordInputViewModel_HiltModules {
  private BackupPasswordInputViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupPasswordInputViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
