/*
 * Exposes the key module's constant true as a Boolean provider. The single instance lives in
 * InstanceHolder and is built when that class is first loaded, so create returns the same object
 * on every call. get boxes the primitive from provide.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.Provider;

public final class SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
