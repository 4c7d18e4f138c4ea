/*
 * Groups two nested holders for DynamicPlanListViewModel: BindsModule declares a binding from the
 * view model to ViewModel, and KeyModule's provide always returns true.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DynamicPlanListViewModel_HiltModules {
  private DynamicPlanListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicPlanListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
