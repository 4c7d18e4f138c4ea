/*
 * Supplies DeeplinkManager objects; the type has no dependencies, so one factory instance is
 * shared through a lazily loaded holder class.
 */
package me.proton.core.notification.presentation.deeplink;

import dagger.internal.Provider;

public final class DeeplinkManager_Factory implements Provider<DeeplinkManager> {
  @Override
  public DeeplinkManager get() {
    // The factory is shared but the product is not: each get() builds a new DeeplinkManager.
    return newInstance();
  }

  public static DeeplinkManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeeplinkManager newInstance() {
    return new DeeplinkManager();
  }

  public static final class InstanceHolder {
    static final DeeplinkManager_Factory INSTANCE = new DeeplinkManager_Factory();

    private InstanceHolder() {}
  }
}
