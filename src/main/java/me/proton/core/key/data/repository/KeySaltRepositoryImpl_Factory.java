/*
 * Builds KeySaltRepositoryImpl from three providers: a key-salt database, an API provider and a
 * coroutine scope provider. create stores the providers. get draws one value from each provider in
 * that order and passes the values to newInstance, which calls the constructor. Nothing is cached,
 * so each get yields a new repository.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Provider;

import me.proton.core.key.data.db.KeySaltDatabase;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class KeySaltRepositoryImpl_Factory implements Provider<KeySaltRepositoryImpl> {
  private final Provider<KeySaltDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private KeySaltRepositoryImpl_Factory(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public KeySaltRepositoryImpl get() {
    // If a provider throws here, the later providers are not read and no repository is built.
    return newInstance(dbProvider.get(), providerProvider.get(), scopeProvider.get());
  }

  public static KeySaltRepositoryImpl_Factory create(Provider<KeySaltDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new KeySaltRepositoryImpl_Factory(dbProvider, providerProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold all three dependencies skip the providers.
   */
  public static KeySaltRepositoryImpl newInstance(KeySaltDatabase db, ApiProvider provider,
      CoroutineScopeProvider scope) {
    return new KeySaltRepositoryImpl(db, provider, scope);
  }
}
