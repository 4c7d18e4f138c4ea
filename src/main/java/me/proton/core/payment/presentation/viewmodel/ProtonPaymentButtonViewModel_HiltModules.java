/*
 * Contains BindsModule, which binds ProtonPaymentButtonViewModel as a ViewModel, and KeyModule,
 * whose provide() returns true to record that view model's key.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProtonPaymentButtonViewModel_HiltModules {
  private ProtonPaymentButtonViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProtonPaymentButtonViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
