/*
 * Builds ValidateConfirmationCode use cases for Dagger from providers of the user-address
 * repository, the auth-device repository and a CryptoContext. create stores the three providers,
 * and get resolves them on each call and forwards them to newInstance. newInstance calls the
 * constructor, so each get returns a new object.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserAddressRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateConfirmationCode_Factory implements Provider<ValidateConfirmationCode> {
  // This is the only factory in this package that needs the UserAddressRepository, and it is the
  // first constructor argument.
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  // The CryptoContext comes last here, so a caller of newInstance must pass it after both
  // repositories.
  private final Provider<CryptoContext> contextProvider;

  private ValidateConfirmationCode_Factory(
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  // Providers resolve left to right, and an exception from one leaves the later ones unqueried.
  @Override
  public ValidateConfirmationCode get() {
    return newInstance(userAddressRepositoryProvider.get(), authDeviceRepositoryProvider.get(), contextProvider.get());
  }

  public static ValidateConfirmationCode_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    return new ValidateConfirmationCode_Factory(userAddressRepositoryProvider, authDeviceRepositoryProvider, contextProvider);
  }

  public static ValidateConfirmationCode newInstance(
      UserAddressRepository userAddressRepository, AuthDeviceRepository authDeviceRepository,
      CryptoContext context) {
    return new ValidateConfirmationCode(userAddressRepository, authDeviceRepository, context);
  }
}
