/*
 * Supplies SrpCrypto by passing a DispatcherProvider into CoreCryptoModule.provideSrpCrypto. The
 * field named scopeProvider holds a Provider<DispatcherProvider>, and get() resolves it on every
 * call before delegating to the static method, which refuses a null result.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class CoreCryptoModule_ProvideSrpCryptoFactory implements Provider<SrpCrypto> {
  private final Provider<DispatcherProvider> scopeProvider;

  private CoreCryptoModule_ProvideSrpCryptoFactory(Provider<DispatcherProvider> scopeProvider) {
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SrpCrypto get() {
    // The DispatcherProvider is resolved per call, never stored, so each get() uses whatever that
    // provider currently returns.
    return provideSrpCrypto(scopeProvider.get());
  }

  public static CoreCryptoModule_ProvideSrpCryptoFactory create(
      Provider<DispatcherProvider> scopeProvider) {
    return new CoreCryptoModule_ProvideSrpCryptoFactory(scopeProvider);
  }

  public static SrpCrypto provideSrpCrypto(DispatcherProvider scope) {
    SrpCrypto crypto = CoreCryptoModule.INSTANCE.provideSrpCrypto(scope);
    Preconditions.checkNotNullFromProvides(crypto);
    return crypto;
  }
}
