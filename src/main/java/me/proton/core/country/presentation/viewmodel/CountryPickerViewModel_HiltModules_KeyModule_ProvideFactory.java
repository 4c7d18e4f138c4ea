/*
 * Exposes the boolean from CountryPickerViewModel_HiltModules.KeyModule.provide() as a
 * Provider<Boolean>, served by one shared factory instance.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.Provider;

public final class CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here to fit the Provider interface.
    return provide();
  }

  public static CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CountryPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when create() first reads the holder, and reused after that.
   */
  public static final class InstanceHolder {
    static final CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountryPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
