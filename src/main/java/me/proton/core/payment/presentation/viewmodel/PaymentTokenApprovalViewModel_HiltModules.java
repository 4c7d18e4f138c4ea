/*
 * Contains BindsModule, exposing PaymentTokenApprovalViewModel as a ViewModel, and KeyModule,
 * whose provide() returns true to mark the view model's key present.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PaymentTokenApprovalViewModel_HiltModules {
  private PaymentTokenApprovalViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentTokenApprovalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
