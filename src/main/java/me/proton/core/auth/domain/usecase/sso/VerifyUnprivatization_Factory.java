/*
 * Creates VerifyUnprivatization use cases for Dagger from providers of a CryptoContext, the
 * auth-device repository and the PublicAddressRepository from the key domain. create keeps the
 * providers, and get resolves all three on each call and forwards them to newInstance. newInstance
 * invokes the constructor, yielding a new object every time.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.PublicAddressRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyUnprivatization_Factory implements Provider<VerifyUnprivatization> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  // Comes from the key domain rather than the auth or crypto packages, and no other factory in
  // this package uses it.
  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  private VerifyUnprivatization_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
  }

  // Resolution order is context, then auth-device repository, then public-address repository. A
  // failure at any step stops the sequence.
  @Override
  public VerifyUnprivatization get() {
    return newInstance(cryptoContextProvider.get(), authDeviceRepositoryProvider.get(), publicAddressRepositoryProvider.get());
  }

  public static VerifyUnprivatization_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    return new VerifyUnprivatization_Factory(cryptoContextProvider, authDeviceRepositoryProvider, publicAddressRepositoryProvider);
  }

  // Direct construction path for callers that hold all three dependencies, which are forwarded
  // unchanged.
  public static VerifyUnprivatization newInstance(CryptoContext cryptoContext,
      AuthDeviceRepository authDeviceRepository,
      PublicAddressRepository publicAddressRepository) {
    return new VerifyUnprivatization(cryptoContext, authDeviceRepository, publicAddressRepository);
  }
}
