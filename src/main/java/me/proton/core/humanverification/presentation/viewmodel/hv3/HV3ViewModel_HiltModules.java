/*
 * Groups two nested holders for HV3ViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import androidx.lifecycle.ViewModel;

public final class HV3ViewModel_HiltModules {
  /**
   * Private, so this outer holder is never instantiated.
   */
  private HV3ViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HV3ViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
