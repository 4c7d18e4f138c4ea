package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

/**
 * Builds GetVerificationPublicKeys from a CryptoContext provider that is resolved on each get().
 */
public final class GetVerificationPublicKeys_Factory implements Provider<GetVerificationPublicKeys> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetVerificationPublicKeys_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetVerificationPublicKeys get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetVerificationPublicKeys_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GetVerificationPublicKeys_Factory(cryptoContextProvider);
  }

  public static GetVerificationPublicKeys newInstance(CryptoContext cryptoContext) {
    return new GetVerificationPublicKeys(cryptoContext);
  }
}
