/*
 * Builds PublicAddressRepositoryImpl from four providers: a public-address database, an API
 * provider, a coroutine scope provider and an optional address verifier. create stores the
 * providers. get reads all four at call time and hands the values to newInstance, which calls the
 * constructor. Each get yields a new repository.
 */
package me.proton.core.key.data.repository;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.key.data.db.PublicAddressDatabase;
import me.proton.core.key.domain.repository.PublicAddressVerifier;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class PublicAddressRepositoryImpl_Factory implements Provider<PublicAddressRepositoryImpl> {
  private final Provider<PublicAddressDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * The verifier is wrapped in Optional, so the repository can be built with or without one. The
   * Optional is passed through unchanged, whether it is empty or holds a verifier.
   */
  private final Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider;

  private PublicAddressRepositoryImpl_Factory(Provider<PublicAddressDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.scopeProvider = scopeProvider;
    this.publicAddressVerifierProvider = publicAddressVerifierProvider;
  }

  @Override
  public PublicAddressRepositoryImpl get() {
    // Providers are read in constructor order. A throw from any of them stops the call before the
    // repository exists.
    return newInstance(dbProvider.get(), providerProvider.get(), scopeProvider.get(), publicAddressVerifierProvider.get());
  }

  public static PublicAddressRepositoryImpl_Factory create(Provider<PublicAddressDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<Optional<PublicAddressVerifier>> publicAddressVerifierProvider) {
    return new PublicAddressRepositoryImpl_Factory(dbProvider, providerProvider, scopeProvider, publicAddressVerifierProvider);
  }

  /**
   * Lets callers that already hold the dependencies, including an empty or filled Optional, skip
   * the providers.
   */
  public static PublicAddressRepositoryImpl newInstance(PublicAddressDatabase db,
      ApiProvider provider, CoroutineScopeProvider scope,
      Optional<PublicAddressVerifier> publicAddressVerifier) {
    return new PublicAddressRepositoryImpl(db, provider, scope, publicAddressVerifier);
  }
}
