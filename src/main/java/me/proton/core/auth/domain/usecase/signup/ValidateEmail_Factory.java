/*
 * Builds ValidateEmail from a single AuthRepository, resolved from the stored provider on each get
 * call.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class ValidateEmail_Factory implements Provider<ValidateEmail> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private ValidateEmail_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ValidateEmail get() {
    // Each call yields a new ValidateEmail; the repository inside may be shared if its provider
    // returns the same instance.
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidateEmail_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidateEmail_Factory(authRepositoryProvider);
  }

  public static ValidateEmail newInstance(AuthRepository authRepository) {
    return new ValidateEmail(authRepository);
  }
}
