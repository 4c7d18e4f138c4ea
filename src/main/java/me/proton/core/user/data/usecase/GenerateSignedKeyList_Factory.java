/*
 * Provides GenerateSignedKeyList instances built around a CryptoContext, which get takes from the
 * stored provider and passes through newInstance.
 */
package me.proton.core.user.data.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GenerateSignedKeyList_Factory implements Provider<GenerateSignedKeyList> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateSignedKeyList_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateSignedKeyList get() {
    // Nothing is cached here, so each get constructs a new GenerateSignedKeyList. Whether these
    // objects share one CryptoContext depends on what the provider returns.
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateSignedKeyList_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateSignedKeyList_Factory(cryptoContextProvider);
  }

  public static GenerateSignedKeyList newInstance(CryptoContext cryptoContext) {
    return new GenerateSignedKeyList(cryptoContext);
  }
}
