/*
 * Exposes the boolean from NotificationPermissionViewModel_HiltModules.KeyModule.provide() as a
 * Provider<Boolean>, served by one shared factory instance.
 */
package me.proton.core.notification.presentation.viewmodel;

import dagger.internal.Provider;

public final class NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to match the Provider interface.
    return provide();
  }

  public static NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationPermissionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when create() first reads this holder, and every caller gets that same
   * object.
   */
  public static final class InstanceHolder {
    static final NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
