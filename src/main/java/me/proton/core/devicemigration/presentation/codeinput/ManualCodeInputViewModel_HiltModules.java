/*
 * Groups two nested modules for ManualCodeInputViewModel: BindsModule declares it as a ViewModel,
 * and KeyModule returns a constant true.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import androidx.lifecycle.ViewModel;

public final class ManualCodeInputViewModel_HiltModules {
  private ManualCodeInputViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body, so only the parameter and return types carry meaning: the view model
     * is exposed as a ViewModel.
     */
    public abstract ViewModel binds(ManualCodeInputViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
