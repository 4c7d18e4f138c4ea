/*
 * Builds KeyTransparencyRepositoryImpl objects for Dagger's dependency graph. create stores four
 * dependency providers. Each call to get reads one value from each provider and passes them to
 * newInstance, which calls the constructor. newInstance can also be called with ready values and
 * never touches the providers.
 */
package me.proton.core.keytransparency.data.repository;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase;
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail;
import me.proton.core.network.data.ApiProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyTransparencyRepositoryImpl_Factory implements Provider<KeyTransparencyRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider;

  private final Provider<NormalizeEmail> normalizeEmailProvider;

  // Private, so create is the only way to build this factory; the providers stay unread until get
  // is called.
  private KeyTransparencyRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider,
      Provider<NormalizeEmail> normalizeEmailProvider) {
    this.apiProvider = apiProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.keyTransparencyDatabaseProvider = keyTransparencyDatabaseProvider;
    this.normalizeEmailProvider = normalizeEmailProvider;
  }

  @Override
  public KeyTransparencyRepositoryImpl get() {
    // Each get reads every provider again and always builds a new repository, so any sharing of
    // dependencies depends on how those providers behave.
    return newInstance(apiProvider.get(), cryptoContextProvider.get(), keyTransparencyDatabaseProvider.get(), normalizeEmailProvider.get());
  }

  public static KeyTransparencyRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<KeyTransparencyDatabase> keyTransparencyDatabaseProvider,
      Provider<NormalizeEmail> normalizeEmailProvider) {
    return new KeyTransparencyRepositoryImpl_Factory(apiProvider, cryptoContextProvider, keyTransparencyDatabaseProvider, normalizeEmailProvider);
  }

  // Argument order must match the KeyTransparencyRepositoryImpl constructor: API provider, crypto
  // context, database, then email normalizer.
  public static KeyTransparencyRepositoryImpl newInstance(ApiProvider apiProvider,
      CryptoContext cryptoContext, KeyTransparencyDatabase keyTransparencyDatabase,
      NormalizeEmail normalizeEmail) {
    return new KeyTransparencyRepositoryImpl(apiProvider, cryptoContext, keyTransparencyDatabase, normalizeEmail);
  }
}
