/*
 * Constructs CheckOtherDevices use cases for Dagger from providers of the UserManager and the
 * auth-device and device-secret repositories. create stores the three providers, and get resolves
 * them in order on each call and forwards them to newInstance. newInstance calls the constructor,
 * so this factory never reuses an instance.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOtherDevices_Factory implements Provider<CheckOtherDevices> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private CheckOtherDevices_Factory(Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  // An exception from any provider propagates out of get, and no CheckOtherDevices is built. The
  // providers later in the argument list are then not queried.
  @Override
  public CheckOtherDevices get() {
    return newInstance(userManagerProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get());
  }

  public static CheckOtherDevices_Factory create(Provider<UserManager> userManagerProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new CheckOtherDevices_Factory(userManagerProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider);
  }

  // Direct construction path for callers that already have the dependencies, forwarding them
  // unchanged.
  public static CheckOtherDevices newInstance(UserManager userManager,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository) {
    return new CheckOtherDevices(userManager, authDeviceRepository, deviceSecretRepository);
  }
}
