/*
 * Creates DeviceRecoveryNotificationSetup objects for Dagger from two providers, one for
 * IsDeviceRecoveryEnabled and one for DeeplinkManager. get() reads both and forwards them to
 * newInstance, which calls the constructor.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeviceRecoveryNotificationSetup_Factory implements Provider<DeviceRecoveryNotificationSetup> {
  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeviceRecoveryNotificationSetup_Factory(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  // Builds a new setup object on every call; both providers are read each time, in constructor
  // order.
  @Override
  public DeviceRecoveryNotificationSetup get() {
    return newInstance(isDeviceRecoveryEnabledProvider.get(), deeplinkManagerProvider.get());
  }

  public static DeviceRecoveryNotificationSetup_Factory create(
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeviceRecoveryNotificationSetup_Factory(isDeviceRecoveryEnabledProvider, deeplinkManagerProvider);
  }

  // Lets callers build the setup from ready values without providers. The argument order mirrors
  // the constructor, so changes there must be copied here, in get() and in create.
  public static DeviceRecoveryNotificationSetup newInstance(
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled, DeeplinkManager deeplinkManager) {
    return new DeviceRecoveryNotificationSetup(isDeviceRecoveryEnabled, deeplinkManager);
  }
}
