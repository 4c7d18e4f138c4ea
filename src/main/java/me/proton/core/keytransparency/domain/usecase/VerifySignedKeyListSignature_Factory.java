/*
 * Creates VerifySignedKeyListSignature instances for Dagger from a single CryptoContext provider:
 * create stores the provider, and get resolves it on each call and passes it to newInstance, which
 * builds a new VerifySignedKeyListSignature.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class VerifySignedKeyListSignature_Factory implements Provider {
  private final Provider<CryptoContext> cryptoContextProvider;

  private VerifySignedKeyListSignature_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public VerifySignedKeyListSignature get() {
    // The CryptoContext is looked up on every call rather than captured at construction, so the
    // factory itself never holds one.
    return newInstance(cryptoContextProvider.get());
  }

  public static VerifySignedKeyListSignature_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new VerifySignedKeyListSignature_Factory(cryptoContextProvider);
  }

  public static VerifySignedKeyListSignature newInstance(CryptoContext cryptoContext) {
    return new VerifySignedKeyListSignature(cryptoContext);
  }
}
