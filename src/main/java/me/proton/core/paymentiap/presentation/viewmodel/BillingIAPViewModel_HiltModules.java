/*
 * Groups two nested holders for BillingIAPViewModel: one declares its binding as a ViewModel, and
 * the other has a provide() that always returns true.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BillingIAPViewModel_HiltModules {
  private BillingIAPViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingIAPViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
