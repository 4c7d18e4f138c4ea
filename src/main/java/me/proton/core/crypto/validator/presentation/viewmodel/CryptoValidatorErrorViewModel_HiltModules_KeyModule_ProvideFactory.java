/*
 * Exposes the boolean from CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide() as a
 * Provider<Boolean>, through a single shared factory instance.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.Provider;

public final class CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive is autoboxed to Boolean to satisfy the Provider interface.
    return provide();
  }

  public static CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CryptoValidatorErrorViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, on the first create() call that reads it, and returned to every later caller.
   */
  public static final class InstanceHolder {
    static final CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CryptoValidatorErrorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
