/*
 * Supplies GetCurrentTime objects, each built around the CryptoContext its provider returns when
 * get() runs. Five factories in this package take a Provider<GetCurrentTime>, so this one can be
 * asked once for each object they build.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

public final class GetCurrentTime_Factory implements Provider<GetCurrentTime> {
  private final Provider<CryptoContext> cryptoContextProvider;

  private GetCurrentTime_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GetCurrentTime get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GetCurrentTime_Factory create(Provider<CryptoContext> cryptoContextProvider) {
    return new GetCurrentTime_Factory(cryptoContextProvider);
  }

  public static GetCurrentTime newInstance(CryptoContext cryptoContext) {
    return new GetCurrentTime(cryptoContext);
  }
}
