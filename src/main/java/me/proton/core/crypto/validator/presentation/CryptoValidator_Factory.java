/*
 * Supplies CryptoValidator objects from four providers: an Application, a KeyStoreCrypto, a
 * CryptoPrefs and a CoroutineScopeProvider. create stores the providers, and each get call fetches
 * one value from each of them and passes all four to newInstance, which calls the constructor.
 */
package me.proton.core.crypto.validator.presentation;

import android.app.Application;

import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CryptoValidator_Factory implements Provider<CryptoValidator> {
  private final Provider<Application> applicationProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private final Provider<CoroutineScopeProvider> scopeProviderProvider;

  private CryptoValidator_Factory(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.scopeProviderProvider = scopeProviderProvider;
  }

  @Override
  public CryptoValidator get() {
    // The providers are called in the same order as the constructor parameters, so a new value
    // from each is taken on every call and a new validator is built each time.
    return newInstance(applicationProvider.get(), keyStoreCryptoProvider.get(), cryptoPrefsProvider.get(), scopeProviderProvider.get());
  }

  public static CryptoValidator_Factory create(Provider<Application> applicationProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<CoroutineScopeProvider> scopeProviderProvider) {
    return new CryptoValidator_Factory(applicationProvider, keyStoreCryptoProvider, cryptoPrefsProvider, scopeProviderProvider);
  }

  public static CryptoValidator newInstance(Application application,
      KeyStoreCrypto keyStoreCrypto, CryptoPrefs cryptoPrefs,
      CoroutineScopeProvider scopeProvider) {
    // Arguments must keep this order because the constructor takes them positionally: application,
    // keystore crypto, prefs, then scope provider.
    return new CryptoValidator(application, keyStoreCrypto, cryptoPrefs, scopeProvider);
  }
}
