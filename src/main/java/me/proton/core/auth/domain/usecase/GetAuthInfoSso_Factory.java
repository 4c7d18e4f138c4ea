/*
 * Supplies GetAuthInfoSso use cases. Their only dependency, the auth repository, comes from a
 * stored Provider that get resolves on every call before handing it to newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoSso_Factory implements Provider<GetAuthInfoSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSso get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfoSso_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSso_Factory(authRepositoryProvider);
  }

  /**
   * Constructs directly from an already resolved repository; get uses it too, and it stays open to
   * callers that skip the provider.
   */
  public static GetAuthInfoSso newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSso(authRepository);
  }
}
