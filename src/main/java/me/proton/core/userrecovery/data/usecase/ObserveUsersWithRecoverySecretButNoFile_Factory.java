/*
 * Supplies ObserveUsersWithRecoverySecretButNoFile objects through the Dagger Provider interface
 * from three providers: the device recovery repository, the unlocked-user-keys lookup and the user
 * device recovery observer. create wraps the providers in a factory. On each call, get resolves
 * them in field order and forwards them to newInstance, which calls the constructor.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.userrecovery.domain.usecase.GetUnlockedUserKeys;

public final class ObserveUsersWithRecoverySecretButNoFile_Factory implements Provider<ObserveUsersWithRecoverySecretButNoFile> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * Of the observe use cases in this package, only this one also depends on GetUnlockedUserKeys.
   */
  private final Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider;

  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithRecoverySecretButNoFile_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.getUnlockedUserKeysProvider = getUnlockedUserKeysProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithRecoverySecretButNoFile get() {
    // Nothing is cached here. Two get calls produce two distinct objects, though they may share
    // dependencies if the providers return the same instances.
    return newInstance(deviceRecoveryRepositoryProvider.get(), getUnlockedUserKeysProvider.get(), observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithRecoverySecretButNoFile_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<GetUnlockedUserKeys> getUnlockedUserKeysProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithRecoverySecretButNoFile_Factory(deviceRecoveryRepositoryProvider, getUnlockedUserKeysProvider, observeUserDeviceRecoveryProvider);
  }

  /**
   * Takes plain dependencies, so it builds the object without going through any provider.
   */
  public static ObserveUsersWithRecoverySecretButNoFile newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository, GetUnlockedUserKeys getUnlockedUserKeys,
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithRecoverySecretButNoFile(deviceRecoveryRepository, getUnlockedUserKeys, observeUserDeviceRecovery);
  }
}
