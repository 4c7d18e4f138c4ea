/*
 * Declares, inside two nested classes that cannot be instantiated, an abstract binding of
 * DynamicUpgradePlanViewModel to ViewModel and a provide method that always returns true.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DynamicUpgradePlanViewModel_HiltModules {
  private DynamicUpgradePlanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicUpgradePlanViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
