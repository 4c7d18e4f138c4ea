/*
 * Holds two nested holders for DeviceRecoveryDialogViewModel: one exposes it as a ViewModel, the
 * other returns a constant key flag.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class DeviceRecoveryDialogViewModel_HiltModules {
  private DeviceRecoveryDialogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeviceRecoveryDialogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
