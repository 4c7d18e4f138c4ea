/*
 * Supplies a KeyStoreCrypto from the singleton CoreCryptoModule. It takes no inputs, so create()
 * hands back one shared factory, yet each get() still calls the module again and fails on a null
 * result.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class CoreCryptoModule_ProvideKeyStoreCryptoFactory implements Provider<KeyStoreCrypto> {
  @Override
  public KeyStoreCrypto get() {
    return provideKeyStoreCrypto();
  }

  public static CoreCryptoModule_ProvideKeyStoreCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyStoreCrypto provideKeyStoreCrypto() {
    KeyStoreCrypto crypto = CoreCryptoModule.INSTANCE.provideKeyStoreCrypto();
    Preconditions.checkNotNullFromProvides(crypto);
    return crypto;
  }

  /**
   * The holder delays building INSTANCE until create() first touches it, and later calls return
   * that same object.
   */
  public static final class InstanceHolder {
    static final CoreCryptoModule_ProvideKeyStoreCryptoFactory INSTANCE = new CoreCryptoModule_ProvideKeyStoreCryptoFactory();

    private InstanceHolder() {}
  }
}
