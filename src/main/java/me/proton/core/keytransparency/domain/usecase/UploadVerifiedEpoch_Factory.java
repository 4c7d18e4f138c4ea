/*
 * Supplies UploadVerifiedEpoch objects built from a CryptoContext, a UserRepository and the key
 * transparency repository, all three resolved again on each get(). create() keeps the providers
 * without calling them, and newInstance() calls the constructor directly. AuditUserAddress_Factory
 * takes a Provider<UploadVerifiedEpoch>, which this class can fill.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UploadVerifiedEpoch_Factory implements Provider<UploadVerifiedEpoch> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private UploadVerifiedEpoch_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  @Override
  public UploadVerifiedEpoch get() {
    // Resolves the crypto context first, then the user repository, then the key transparency
    // repository. A failure in any of them stops the build before the constructor runs.
    return newInstance(cryptoContextProvider.get(), userRepositoryProvider.get(), keyTransparencyRepositoryProvider.get());
  }

  public static UploadVerifiedEpoch_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new UploadVerifiedEpoch_Factory(cryptoContextProvider, userRepositoryProvider, keyTransparencyRepositoryProvider);
  }

  public static UploadVerifiedEpoch newInstance(CryptoContext cryptoContext,
      UserRepository userRepository, KeyTransparencyRepository keyTransparencyRepository) {
    return new UploadVerifiedEpoch(cryptoContext, userRepository, keyTransparencyRepository);
  }
}
