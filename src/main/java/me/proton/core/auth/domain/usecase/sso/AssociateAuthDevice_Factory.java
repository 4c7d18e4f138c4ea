/*
 * Supplies AssociateAuthDevice instances for Dagger from providers of a CryptoContext and the
 * auth-device and device-secret repositories. create keeps the providers, and get resolves all
 * three on each call and forwards them to newInstance. newInstance invokes the constructor, so
 * each get yields a new object.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociateAuthDevice_Factory implements Provider<AssociateAuthDevice> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private AssociateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  // Providers are queried in argument order, context first. A failure in one stops the call before
  // the later ones run.
  @Override
  public AssociateAuthDevice get() {
    return newInstance(contextProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static AssociateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new AssociateAuthDevice_Factory(contextProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider);
  }

  // Static path for callers that hold concrete dependencies. The argument order here mirrors the
  // use case constructor exactly.
  public static AssociateAuthDevice newInstance(CryptoContext context,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository) {
    return new AssociateAuthDevice(context, authDeviceRepository, deviceSecretRepository);
  }
}
