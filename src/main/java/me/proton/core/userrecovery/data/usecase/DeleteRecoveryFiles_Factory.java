/*
 * Supplies DeleteRecoveryFiles objects through the Dagger Provider interface by wrapping the one
 * provider of the DeviceRecoveryRepository that each object needs. Use create to obtain the
 * factory; get resolves the repository and hands it to newInstance.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;

public final class DeleteRecoveryFiles_Factory implements Provider<DeleteRecoveryFiles> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  private DeleteRecoveryFiles_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
  }

  @Override
  public DeleteRecoveryFiles get() {
    // The repository is looked up only now, not when the factory is built, and each call
    // constructs a fresh DeleteRecoveryFiles.
    return newInstance(deviceRecoveryRepositoryProvider.get());
  }

  public static DeleteRecoveryFiles_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider) {
    return new DeleteRecoveryFiles_Factory(deviceRecoveryRepositoryProvider);
  }

  public static DeleteRecoveryFiles newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository) {
    return new DeleteRecoveryFiles(deviceRecoveryRepository);
  }
}
