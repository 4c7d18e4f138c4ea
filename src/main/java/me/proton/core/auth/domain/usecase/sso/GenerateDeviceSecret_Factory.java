/*
 * Supplies GenerateDeviceSecret use cases for Dagger from a single CryptoContext provider. Each
 * get resolves the provider and constructs a new object through newInstance.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateDeviceSecret_Factory implements Provider<GenerateDeviceSecret> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GenerateDeviceSecret_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateDeviceSecret get() {
    return newInstance(cryptoContextProvider.get());
  }

  // Only stores the provider; the context is not fetched until get runs.
  public static GenerateDeviceSecret_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateDeviceSecret_Factory(cryptoContextProvider);
  }

  public static GenerateDeviceSecret newInstance(CryptoContext cryptoContext) {
    return new GenerateDeviceSecret(cryptoContext);
  }
}
