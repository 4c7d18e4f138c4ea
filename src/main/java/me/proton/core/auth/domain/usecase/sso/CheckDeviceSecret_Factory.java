/*
 * Builds CheckDeviceSecret use cases for Dagger from a provider of the AssociateAuthDevice use
 * case and one of the device-secret repository. get resolves both and passes them to newInstance,
 * which constructs a new object on every call.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckDeviceSecret_Factory implements Provider<CheckDeviceSecret> {
  // AssociateAuthDevice is another use case in this package. Its factory needs a CryptoContext and
  // two repositories.
  private final Provider<AssociateAuthDevice> associateAuthDeviceProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CheckDeviceSecret_Factory(Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.associateAuthDeviceProvider = associateAuthDeviceProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  // Resolves the use case dependency first, then the repository.
  @Override
  public CheckDeviceSecret get() {
    return newInstance(associateAuthDeviceProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CheckDeviceSecret_Factory create(
      Provider<AssociateAuthDevice> associateAuthDeviceProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CheckDeviceSecret_Factory(associateAuthDeviceProvider, deviceSecretRepositoryProvider);
  }

  public static CheckDeviceSecret newInstance(AssociateAuthDevice associateAuthDevice,
      DeviceSecretRepository deviceSecretRepository) {
    return new CheckDeviceSecret(associateAuthDevice, deviceSecretRepository);
  }
}
