/*
 * Supplies CheckVerifiedEpochSignature objects built from a UserRepository and a CryptoContext,
 * both resolved on each get(). FetchVerifiedEpoch_Factory takes a provider of this type, and this
 * class can fill it. create() only stores the providers.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;

public final class CheckVerifiedEpochSignature_Factory implements Provider<CheckVerifiedEpochSignature> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private CheckVerifiedEpochSignature_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public CheckVerifiedEpochSignature get() {
    // The user repository provider is called first, then the crypto context provider.
    // newInstance() then builds a new object from both.
    return newInstance(userRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static CheckVerifiedEpochSignature_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new CheckVerifiedEpochSignature_Factory(userRepositoryProvider, cryptoContextProvider);
  }

  public static CheckVerifiedEpochSignature newInstance(UserRepository userRepository,
      CryptoContext cryptoContext) {
    return new CheckVerifiedEpochSignature(userRepository, cryptoContext);
  }
}
