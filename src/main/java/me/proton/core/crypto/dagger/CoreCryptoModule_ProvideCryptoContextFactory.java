/*
 * Supplies a CryptoContext by fetching a KeyStoreCrypto and an SrpCrypto from their providers and
 * passing both to provideCryptoContext on the CoreCryptoModule singleton. The static
 * provideCryptoContext can also be called directly with ready-made arguments, and it applies the
 * same null check.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

public final class CoreCryptoModule_ProvideCryptoContextFactory implements Provider<CryptoContext> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private CoreCryptoModule_ProvideCryptoContextFactory(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<SrpCrypto> srpCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.srpCryptoProvider = srpCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    // The keystore provider is queried before the SRP provider on every call, and neither result
    // is kept by this factory.
    return provideCryptoContext(keyStoreCryptoProvider.get(), srpCryptoProvider.get());
  }

  public static CoreCryptoModule_ProvideCryptoContextFactory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<SrpCrypto> srpCryptoProvider) {
    return new CoreCryptoModule_ProvideCryptoContextFactory(keyStoreCryptoProvider, srpCryptoProvider);
  }

  public static CryptoContext provideCryptoContext(KeyStoreCrypto keyStoreCrypto,
      SrpCrypto srpCrypto) {
    CryptoContext context = CoreCryptoModule.INSTANCE.provideCryptoContext(keyStoreCrypto, srpCrypto);
    // Throws if the module method returned null, so get never hands out a null context.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
