/*
 * Supplies CheckSignedKeyListMatch objects, each built with the CryptoContext that its provider
 * returns when get() runs. create() wraps the provider, and newInstance() builds directly from a
 * given context.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class CheckSignedKeyListMatch_Factory implements Provider<CheckSignedKeyListMatch> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private CheckSignedKeyListMatch_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public CheckSignedKeyListMatch get() {
    // Returns a new object on every call. The context is shared between objects only if the
    // provider hands back the same one.
    return newInstance(cryptoContextProvider.get());
  }

  public static CheckSignedKeyListMatch_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new CheckSignedKeyListMatch_Factory(cryptoContextProvider);
  }

  public static CheckSignedKeyListMatch newInstance(CryptoContext cryptoContext) {
    return new CheckSignedKeyListMatch(cryptoContext);
  }
}
