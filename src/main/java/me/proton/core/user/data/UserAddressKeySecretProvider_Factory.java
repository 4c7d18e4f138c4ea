/*
 * Builds UserAddressKeySecretProvider objects from a PassphraseRepository and a CryptoContext.
 * Each is drawn from its own provider at get time and forwarded to the constructor through
 * newInstance.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class UserAddressKeySecretProvider_Factory implements Provider<UserAddressKeySecretProvider> {
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  /**
   * Keeps both providers unresolved. create is the sole public entry, and the factory holds no
   * other state.
   */
  private UserAddressKeySecretProvider_Factory(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressKeySecretProvider get() {
    // The passphrase repository comes first and the crypto context second, matching the
    // constructor's parameter order. Each call yields a separate instance.
    return newInstance(passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static UserAddressKeySecretProvider_Factory create(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new UserAddressKeySecretProvider_Factory(passphraseRepositoryProvider, cryptoContextProvider);
  }

  /**
   * Used when both dependencies are already available, skipping the providers.
   */
  public static UserAddressKeySecretProvider newInstance(
      PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
    return new UserAddressKeySecretProvider(passphraseRepository, cryptoContext);
  }
}
