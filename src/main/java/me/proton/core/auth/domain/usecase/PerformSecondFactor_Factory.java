/*
 * Builds PerformSecondFactor objects from a single AuthRepository supplier. create stores the
 * supplier, and each get call asks it for a repository and hands it to newInstance, which
 * constructs a new PerformSecondFactor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformSecondFactor_Factory implements Provider {
  private final Provider<AuthRepository> authRepositoryProvider;

  private PerformSecondFactor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static PerformSecondFactor_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new PerformSecondFactor_Factory(authRepositoryProvider);
  }

  public static PerformSecondFactor newInstance(AuthRepository authRepository) {
    return new PerformSecondFactor(authRepository);
  }

  @Override
  public PerformSecondFactor get() {
    // The repository is fetched when get runs, not when create runs, so each call uses whatever
    // the supplier returns at that moment.
    return newInstance(authRepositoryProvider.get());
  }
}
