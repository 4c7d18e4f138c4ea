/*
 * Holds two Hilt holder classes for PasswordPolicyReportViewModel. KeyModule returns a constant
 * true, and BindsModule declares, with no body, the view model's binding as a ViewModel. Private
 * constructors keep all three classes from being instantiated.
 */
package me.proton.core.passvalidator.presentation.report;

import androidx.lifecycle.ViewModel;

public final class PasswordPolicyReportViewModel_HiltModules {
  private PasswordPolicyReportViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PasswordPolicyReportViewModel vm);
  }
}
