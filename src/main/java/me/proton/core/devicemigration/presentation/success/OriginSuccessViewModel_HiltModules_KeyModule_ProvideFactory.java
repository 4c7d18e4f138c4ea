/*
 * Serves the constant from KeyModule.provide through the Provider interface, using one shared
 * factory instance.
 */
package me.proton.core.devicemigration.presentation.success;

import dagger.internal.Provider;

public final class OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean to satisfy Provider<Boolean>.
    return provide();
  }

  public static OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single holder instance instead of a new object. The factory keeps no state, so
    // sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OriginSuccessViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
