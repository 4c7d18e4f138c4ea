/*
 * Holds two nested modules. BindsModule exposes BillingViewModel as a ViewModel binding, and
 * KeyModule's provide() returns true to register its key.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BillingViewModel_HiltModules {
  private BillingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BillingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
