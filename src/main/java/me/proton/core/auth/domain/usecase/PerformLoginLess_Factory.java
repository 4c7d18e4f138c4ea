/*
 * Supplies PerformLoginLess use cases from one auth repository, resolved from its Provider on each
 * get call and passed to the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformLoginLess_Factory implements Provider<PerformLoginLess> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private PerformLoginLess_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginLess get() {
    // Each call builds a new PerformLoginLess rather than reusing one.
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformLoginLess_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new PerformLoginLess_Factory(authRepositoryProvider);
  }

  public static PerformLoginLess newInstance(AuthRepository authRepository) {
    return new PerformLoginLess(authRepository);
  }
}
