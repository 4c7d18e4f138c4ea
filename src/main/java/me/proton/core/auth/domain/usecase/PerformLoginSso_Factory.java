/*
 * Supplies PerformLoginSso use cases. Their single dependency, the auth repository, is resolved by
 * get from a stored Provider and handed to the constructor via newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformLoginSso_Factory implements Provider<PerformLoginSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private PerformLoginSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginSso get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * The only entry point for a factory; it stores the provider and defers the lookup to get.
   */
  public static PerformLoginSso_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new PerformLoginSso_Factory(authRepositoryProvider);
  }

  public static PerformLoginSso newInstance(AuthRepository authRepository) {
    return new PerformLoginSso(authRepository);
  }
}
