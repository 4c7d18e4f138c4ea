/*
 * Exposes the boolean from HV3ViewModel_HiltModules.KeyModule.provide() as a Provider<Boolean>,
 * with one shared factory instance.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.Provider;

public final class HV3ViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here for the Provider interface.
    return provide();
  }

  public static HV3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HV3ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created on first access from create() and then reused.
   */
  public static final class InstanceHolder {
    static final HV3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HV3ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
