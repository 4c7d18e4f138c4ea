/*
 * Groups the two Hilt modules for SignInToAnotherDeviceViewModel: one binds it as a ViewModel, and
 * one contributes a constant true entry for its key.
 */
package me.proton.core.devicemigration.presentation.settings;

import androidx.lifecycle.ViewModel;

public final class SignInToAnotherDeviceViewModel_HiltModules {
  private SignInToAnotherDeviceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SignInToAnotherDeviceViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
