/*
 * Supplies RecoverInactivePrivateKeys objects through the Dagger Provider interface from five
 * providers: the inactive-user-keys and private-keys lookups, the device recovery repository, the
 * recovery-notification use case and the user manager. create is the only way to get a factory
 * because the constructor is private, and it stores the providers unresolved. Each get call
 * resolves all five in field order and passes them to newInstance, which invokes the constructor
 * and returns a new object.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys;
import me.proton.core.userrecovery.domain.usecase.ShowDeviceRecoveryNotification;

public final class RecoverInactivePrivateKeys_Factory implements Provider<RecoverInactivePrivateKeys> {
  /**
   * The fields are final and set once in the constructor, so a factory instance keeps the same
   * five providers for its whole life.
   */
  private final Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider;

  private final Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider;

  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private final Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider;

  private final Provider<UserManager> userManagerProvider;

  private RecoverInactivePrivateKeys_Factory(
      Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider,
      Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider,
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider,
      Provider<UserManager> userManagerProvider) {
    this.getRecoveryInactiveUserKeysProvider = getRecoveryInactiveUserKeysProvider;
    this.getRecoveryPrivateKeysProvider = getRecoveryPrivateKeysProvider;
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.showDeviceRecoveryNotificationProvider = showDeviceRecoveryNotificationProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RecoverInactivePrivateKeys get() {
    // The resolution order is getRecoveryInactiveUserKeys, getRecoveryPrivateKeys,
    // deviceRecoveryRepository, showDeviceRecoveryNotification, userManager, and it must match the
    // constructor's parameter list. Any value a provider returns, including null, is passed
    // through unchanged.
    return newInstance(getRecoveryInactiveUserKeysProvider.get(), getRecoveryPrivateKeysProvider.get(), deviceRecoveryRepositoryProvider.get(), showDeviceRecoveryNotificationProvider.get(), userManagerProvider.get());
  }

  public static RecoverInactivePrivateKeys_Factory create(
      Provider<GetRecoveryInactiveUserKeys> getRecoveryInactiveUserKeysProvider,
      Provider<GetRecoveryPrivateKeys> getRecoveryPrivateKeysProvider,
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ShowDeviceRecoveryNotification> showDeviceRecoveryNotificationProvider,
      Provider<UserManager> userManagerProvider) {
    return new RecoverInactivePrivateKeys_Factory(getRecoveryInactiveUserKeysProvider, getRecoveryPrivateKeysProvider, deviceRecoveryRepositoryProvider, showDeviceRecoveryNotificationProvider, userManagerProvider);
  }

  /**
   * Every parameter type differs, so a wrong argument order fails to compile instead of putting
   * one dependency in another's slot.
   */
  public static RecoverInactivePrivateKeys newInstance(
      GetRecoveryInactiveUserKeys getRecoveryInactiveUserKeys,
      GetRecoveryPrivateKeys getRecoveryPrivateKeys,
      DeviceRecoveryRepository deviceRecoveryRepository,
      ShowDeviceRecoveryNotification showDeviceRecoveryNotification, UserManager userManager) {
    return new RecoverInactivePrivateKeys(getRecoveryInactiveUserKeys, getRecoveryPrivateKeys, deviceRecoveryRepository, showDeviceRecoveryNotification, userManager);
  }
}
