/*
 * Exposes the result of DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Provider of Boolean. The factory keeps no state, so one instance serves all callers.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import dagger.internal.Provider;

public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeviceRecoveryDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE when create() first touches this nested class.
   */
  public static final class InstanceHolder {
    static final DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRecoveryDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
