/*
 * Groups two nested holders for entering UnredeemedPurchaseViewModel in a view model map:
 * BindsModule declares the view model's binding as a ViewModel, and KeyModule supplies a boolean
 * value that always returns true.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UnredeemedPurchaseViewModel_HiltModules {
  private UnredeemedPurchaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UnredeemedPurchaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
