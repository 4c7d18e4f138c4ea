/*
 * Builds ActivateAuthDevice objects for Dagger from five dependency providers. create stores the
 * providers, get resolves each one and passes the results to newInstance, and newInstance calls
 * the constructor directly. Nothing is cached here, so every get call constructs a fresh
 * ActivateAuthDevice. Whether the dependencies themselves are shared depends on what the supplied
 * providers return.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivateAuthDevice_Factory implements Provider<ActivateAuthDevice> {
  // Supplies the CryptoContext, which is passed first to the use case constructor.
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private ActivateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.contextProvider = contextProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  // Java evaluates the five provider calls left to right. If one throws, the later providers are
  // never asked and no object is built.
  @Override
  public ActivateAuthDevice get() {
    return newInstance(contextProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), getEncryptedSecretProvider.get(), eventManagerProvider.get());
  }

  // The constructor is private, so this static method is the entry point. It keeps the providers
  // without calling them, so no dependency is resolved until get runs.
  public static ActivateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new ActivateAuthDevice_Factory(contextProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider, getEncryptedSecretProvider, eventManagerProvider);
  }

  // Bypasses the providers so a caller that already holds the five dependencies can build the use
  // case directly. No null checks are made here.
  public static ActivateAuthDevice newInstance(CryptoContext context,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository,
      GetEncryptedSecret getEncryptedSecret, EventManagerProvider eventManagerProvider) {
    return new ActivateAuthDevice(context, authDeviceRepository, deviceSecretRepository, getEncryptedSecret, eventManagerProvider);
  }
}
