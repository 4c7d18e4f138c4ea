/*
 * Hosts two nested holders for registering DeviceSecretViewModel: one binds it as a ViewModel, and
 * the other's provide always returns true.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

/**
 * Hilt module for [Binds] method for [DeviceSecretViewModel]
 */
@SuppressWarnings({
    "RestrictTo",
    "deprecation"
})
public final class DeviceSecretViewModel_HiltModules {
  private DeviceSecretViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; only its signature, DeviceSecretViewModel in and ViewModel out, carries
     * meaning.
     */
    public abstract ViewModel binds(DeviceSecretViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
