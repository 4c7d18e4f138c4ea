/*
 * Builds DeviceApprovalNotificationSetup from a DeeplinkManager. create() wraps the
 * DeeplinkManager provider in a new factory, and get() pulls the manager from it and hands it to
 * newInstance().
 */
package me.proton.core.auth.presentation;

import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

public final class DeviceApprovalNotificationSetup_Factory implements Provider<DeviceApprovalNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeviceApprovalNotificationSetup_Factory(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public DeviceApprovalNotificationSetup get() {
    // The provider is read on each get() rather than at construction, so the manager is resolved
    // only when a setup object is requested.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static DeviceApprovalNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceApprovalNotificationSetup_Factory(deeplinkManagerProvider);
  }

  public static DeviceApprovalNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new DeviceApprovalNotificationSetup(deeplinkManager);
  }
}
