/*
 * Builds GetRecoveryPrivateKeys from three dependencies: a UserRemoteDataSource, a
 * PassphraseRepository and a CryptoContext. The factory keeps one provider for each. get resolves
 * all three at call time and passes them to newInstance, which calls the constructor. Because the
 * dependencies are passed positionally in that order, any change to the constructor must be
 * mirrored in the fields, the private constructor, create, get and newInstance.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRemoteDataSource;

public final class GetRecoveryPrivateKeys_Factory implements Provider<GetRecoveryPrivateKeys> {
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private GetRecoveryPrivateKeys_Factory(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  /**
   * Each call resolves the remote data source, the passphrase repository and the crypto context in
   * that order, then builds a new use case.
   */
  @Override
  public GetRecoveryPrivateKeys get() {
    return newInstance(userRemoteDataSourceProvider.get(), passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static GetRecoveryPrivateKeys_Factory create(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetRecoveryPrivateKeys_Factory(userRemoteDataSourceProvider, passphraseRepositoryProvider, cryptoContextProvider);
  }

  /**
   * Builds the use case from supplied instances without going through any provider.
   */
  public static GetRecoveryPrivateKeys newInstance(UserRemoteDataSource userRemoteDataSource,
      PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
    return new GetRecoveryPrivateKeys(userRemoteDataSource, passphraseRepository, cryptoContext);
  }
}
