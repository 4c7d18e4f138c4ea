/*
 * Builds ValidatePhone from one AuthRepository supplied through a Dagger provider, resolved only
 * when get is called and not at creation.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class ValidatePhone_Factory implements Provider<ValidatePhone> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private ValidatePhone_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ValidatePhone get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidatePhone_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidatePhone_Factory(authRepositoryProvider);
  }

  /**
   * Static shortcut that skips the provider and constructs ValidatePhone from a repository the
   * caller already holds.
   */
  public static ValidatePhone newInstance(AuthRepository authRepository) {
    return new ValidatePhone(authRepository);
  }
}
