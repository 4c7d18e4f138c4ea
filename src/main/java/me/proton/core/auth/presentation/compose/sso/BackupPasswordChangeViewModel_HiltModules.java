/*
 * Pairs BackupPasswordChangeViewModel with a ViewModel binding and a constant key value; every
 * constructor here is private, so none of these classes can be instantiated from outside.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class BackupPasswordChangeViewModel_HiltModules {
  private BackupPasswordChangeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BackupPasswordChangeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
