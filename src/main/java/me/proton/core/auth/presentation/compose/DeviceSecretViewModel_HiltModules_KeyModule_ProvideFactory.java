/*
 * Exposes the boolean from DeviceSecretViewModel_HiltModules.KeyModule.provide() as a Provider;
 * get() and the static provide() yield the same value, and create() returns one shared instance.
 */
package me.proton.core.auth.presentation.compose;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide() is autoboxed to Boolean here.
    return provide();
  }

  public static DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initializes InstanceHolder on first use, so the shared instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = DeviceSecretViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceSecretViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
