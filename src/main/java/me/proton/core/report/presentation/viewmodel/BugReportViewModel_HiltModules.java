/*
 * Holds two classes for BugReportViewModel. BindsModule declares a binding of the view model as a
 * ViewModel, and KeyModule's provide always returns true. Both have private constructors.
 */
package me.proton.core.report.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BugReportViewModel_HiltModules {
  private BugReportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BugReportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
