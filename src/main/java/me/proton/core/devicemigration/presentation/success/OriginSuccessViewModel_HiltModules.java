/*
 * Pairs two Hilt modules for OriginSuccessViewModel: BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies the constant true.
 */
package me.proton.core.devicemigration.presentation.success;

import androidx.lifecycle.ViewModel;

public final class OriginSuccessViewModel_HiltModules {
  private OriginSuccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OriginSuccessViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
