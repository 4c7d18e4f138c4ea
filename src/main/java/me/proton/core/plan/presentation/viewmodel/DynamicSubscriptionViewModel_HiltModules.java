/*
 * Declares, inside two nested classes that cannot be instantiated, an abstract binding of
 * DynamicSubscriptionViewModel to ViewModel and a provide method that always returns true.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DynamicSubscriptionViewModel_HiltModules {
  private DynamicSubscriptionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DynamicSubscriptionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
