/*
 * Creates a GetExistingVerifiedRecoverySecret use case from a crypto context, a user manager, a
 * remote user data source and a user repository. The factory holds one Provider per dependency.
 * get() resolves all four and passes them to newInstance, so every get() call yields a new use
 * case object.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRemoteDataSource;
import me.proton.core.user.domain.repository.UserRepository;

public final class GetExistingVerifiedRecoverySecret_Factory implements Provider<GetExistingVerifiedRecoverySecret> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create(), which takes the providers in
   * the same order as the fields.
   */
  private GetExistingVerifiedRecoverySecret_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetExistingVerifiedRecoverySecret get() {
    // Providers are queried in argument order, from the crypto context to the user repository, and
    // no value is checked for null before construction.
    return newInstance(cryptoContextProvider.get(), userManagerProvider.get(), userRemoteDataSourceProvider.get(), userRepositoryProvider.get());
  }

  public static GetExistingVerifiedRecoverySecret_Factory create(
      Provider<CryptoContext> cryptoContextProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetExistingVerifiedRecoverySecret_Factory(cryptoContextProvider, userManagerProvider, userRemoteDataSourceProvider, userRepositoryProvider);
  }

  /**
   * Usable without providers, for example when the four values are already built.
   */
  public static GetExistingVerifiedRecoverySecret newInstance(CryptoContext cryptoContext,
      UserManager userManager, UserRemoteDataSource userRemoteDataSource,
      UserRepository userRepository) {
    return new GetExistingVerifiedRecoverySecret(cryptoContext, userManager, userRemoteDataSource, userRepository);
  }
}
