/*
 * Declares two holders for AccountSwitcherViewModel that cannot be instantiated: one has an
 * abstract method exposing the view model as a ViewModel, and the other has a provide method that
 * returns true unconditionally.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSwitcherViewModel_HiltModules {
  private AccountSwitcherViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AccountSwitcherViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
