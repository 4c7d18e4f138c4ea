/*
 * Builds OrganizationRepositoryImpl objects from three injected dependencies: an
 * OrganizationDatabase, an ApiProvider and a CoroutineScopeProvider. get asks each provider for a
 * value in that order and passes all three to newInstance, which calls the constructor with the
 * same order. create only stores the providers, so nothing is resolved until get runs.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.usersettings.data.db.OrganizationDatabase;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class OrganizationRepositoryImpl_Factory implements Provider<OrganizationRepositoryImpl> {
  private final Provider<OrganizationDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  /**
   * Scope source handed to the repository, letting it run coroutine work under a scope it does not
   * create itself.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private OrganizationRepositoryImpl_Factory(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OrganizationRepositoryImpl get() {
    // Argument order must stay aligned with the constructor signature; swapping two same-typed
    // arguments here would not be caught by the compiler, though these three types differ.
    return newInstance(dbProvider.get(), apiProvider.get(), scopeProvider.get());
  }

  public static OrganizationRepositoryImpl_Factory create(Provider<OrganizationDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new OrganizationRepositoryImpl_Factory(dbProvider, apiProvider, scopeProvider);
  }

  public static OrganizationRepositoryImpl newInstance(OrganizationDatabase db,
      ApiProvider apiProvider, CoroutineScopeProvider scopeProvider) {
    return new OrganizationRepositoryImpl(db, apiProvider, scopeProvider);
  }
}
