/*
 * Builds CreateAuthDevice use cases for Dagger from five providers: a CryptoContext, the
 * UserManager, the auth-device repository, the GenerateDeviceSecret use case and the device-secret
 * repository. create stores the providers, and get resolves all five on each call and passes them
 * to newInstance. newInstance invokes the constructor, giving a new object per call.
 * GenerateDeviceSecret is another use case in this package, and its factory needs only a
 * CryptoContext.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAuthDevice_Factory implements Provider<CreateAuthDevice> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  // Fourth constructor argument, placed between the two repositories rather than grouped with
  // them.
  private final Provider<GenerateDeviceSecret> generateDeviceSecretProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CreateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateDeviceSecret> generateDeviceSecretProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.generateDeviceSecretProvider = generateDeviceSecretProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  // Providers are called left to right, so the context is resolved before the user manager, and
  // the secret generator before the device-secret repository. A throw from any of them stops the
  // rest.
  @Override
  public CreateAuthDevice get() {
    return newInstance(contextProvider.get(), userManagerProvider.get(), authDeviceRepositoryProvider.get(), generateDeviceSecretProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CreateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateDeviceSecret> generateDeviceSecretProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CreateAuthDevice_Factory(contextProvider, userManagerProvider, authDeviceRepositoryProvider, generateDeviceSecretProvider, deviceSecretRepositoryProvider);
  }

  // Forwards already-built dependencies straight to the constructor in the same order, without
  // null checks.
  public static CreateAuthDevice newInstance(CryptoContext context, UserManager userManager,
      AuthDeviceRepository authDeviceRepository, GenerateDeviceSecret generateDeviceSecret,
      DeviceSecretRepository deviceSecretRepository) {
    return new CreateAuthDevice(context, userManager, authDeviceRepository, generateDeviceSecret, deviceSecretRepository);
  }
}
