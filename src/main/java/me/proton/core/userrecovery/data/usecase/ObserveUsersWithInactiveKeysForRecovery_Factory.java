/*
 * Supplies ObserveUsersWithInactiveKeysForRecovery objects through the Dagger Provider interface
 * by combining a DeviceRecoveryRepository provider with an ObserveUserDeviceRecovery provider.
 * create keeps both providers. get resolves them on every call and passes them to newInstance,
 * which builds a new object.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

public final class ObserveUsersWithInactiveKeysForRecovery_Factory implements Provider<ObserveUsersWithInactiveKeysForRecovery> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * ObserveUserDeviceRecovery is itself built from five dependencies, as its factory in this
   * package shows.
   */
  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithInactiveKeysForRecovery_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithInactiveKeysForRecovery get() {
    // The repository is resolved first, then the observer, matching the constructor's parameter
    // order. Each call builds a separate instance.
    return newInstance(deviceRecoveryRepositoryProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithInactiveKeysForRecovery_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithInactiveKeysForRecovery_Factory(deviceRecoveryRepositoryProvider, observeUserDeviceRecoveryProvider);
  }

  public static ObserveUsersWithInactiveKeysForRecovery newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithInactiveKeysForRecovery(deviceRecoveryRepository, observeUserDeviceRecovery);
  }
}
