/*
 * Declares, inside uninstantiable holders, that CredentialLessViewModel is offered as a ViewModel,
 * and adds a provide() method that always returns true.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CredentialLessViewModel_HiltModules {
  private CredentialLessViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CredentialLessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
