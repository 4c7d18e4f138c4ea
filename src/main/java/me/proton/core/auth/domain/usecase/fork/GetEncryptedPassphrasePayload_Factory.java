/*
 * Supplies GetEncryptedPassphrasePayload objects by resolving three injected providers (crypto
 * context, dispatcher and passphrase repository) and handing the results to the constructor in
 * that fixed order. create only stores the providers. get resolves all three anew on each call and
 * delegates to newInstance, which callers can also use with dependencies they already hold.
 */
package me.proton.core.auth.domain.usecase.fork;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class GetEncryptedPassphrasePayload_Factory implements Provider<GetEncryptedPassphrasePayload> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private GetEncryptedPassphrasePayload_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
  }

  @Override
  public GetEncryptedPassphrasePayload get() {
    // Dependencies are resolved in the constructor's parameter order: crypto context, then
    // dispatcher, then passphrase repository. If a provider throws, the later ones are never asked
    // and no object is built.
    return newInstance(cryptoContextProvider.get(), dispatcherProvider.get(), passphraseRepositoryProvider.get());
  }

  public static GetEncryptedPassphrasePayload_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider) {
    return new GetEncryptedPassphrasePayload_Factory(cryptoContextProvider, dispatcherProvider, passphraseRepositoryProvider);
  }

  /**
   * Static and independent of any factory instance; each call constructs a fresh
   * GetEncryptedPassphrasePayload from exactly the arguments given.
   */
  public static GetEncryptedPassphrasePayload newInstance(CryptoContext cryptoContext,
      DispatcherProvider dispatcherProvider, PassphraseRepository passphraseRepository) {
    return new GetEncryptedPassphrasePayload(cryptoContext, dispatcherProvider, passphraseRepository);
  }
}
