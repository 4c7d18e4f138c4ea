/*
 * Builds DomainRepositoryImpl objects for Dagger from a Provider of ApiProvider: create stores the
 * provider, and get takes an ApiProvider from it and passes it to newInstance.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class DomainRepositoryImpl_Factory implements Provider<DomainRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private DomainRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DomainRepositoryImpl get() {
    // The provider is read on each call, not when the factory is built, so a null provider only
    // fails here.
    return newInstance(apiProvider.get());
  }

  public static DomainRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new DomainRepositoryImpl_Factory(apiProvider);
  }

  public static DomainRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new DomainRepositoryImpl(apiProvider);
  }
}
