/*
 * Builds DecryptPassphrasePayload instances for Dagger from a CryptoContext and a
 * DispatcherProvider, each taken from its own injected provider. create only stores the two
 * providers, so nothing is fetched until get runs. newInstance is the direct path when both
 * dependencies are already at hand.
 */
package me.proton.core.auth.domain.usecase.fork;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class DecryptPassphrasePayload_Factory implements Provider<DecryptPassphrasePayload> {
  /**
   * Held unresolved; get asks it for a value on every call, so any reuse of the context comes from
   * the provider's own scoping, not from this factory.
   */
  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DecryptPassphrasePayload_Factory(Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DecryptPassphrasePayload get() {
    return newInstance(cryptoContextProvider.get(), dispatcherProvider.get());
  }

  public static DecryptPassphrasePayload_Factory create(
      Provider<CryptoContext> cryptoContextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DecryptPassphrasePayload_Factory(cryptoContextProvider, dispatcherProvider);
  }

  public static DecryptPassphrasePayload newInstance(CryptoContext cryptoContext,
      DispatcherProvider dispatcherProvider) {
    return new DecryptPassphrasePayload(cryptoContext, dispatcherProvider);
  }
}
