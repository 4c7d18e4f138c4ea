/*
 * Supplies PerformUpdateUserPassword instances from five providers: crypto context, account
 * repository, auth repository, user manager and user repository. get resolves them per call, and
 * newInstance passes them positionally to the constructor. It uses the same five types as the
 * reset password factory but in a different order, with the user manager fourth rather than
 * second.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRepository;

public final class PerformUpdateUserPassword_Factory implements Provider<PerformUpdateUserPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private; only create builds the factory, and the providers are fixed in final fields from then
   * on.
   */
  private PerformUpdateUserPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PerformUpdateUserPassword get() {
    // Crypto context is requested first and user repository last, and each call returns a newly
    // built use case.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get());
  }

  public static PerformUpdateUserPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PerformUpdateUserPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, userRepositoryProvider);
  }

  /**
   * Argument order follows this use case's constructor, which puts the user manager after the auth
   * repository; the types differ, so a misordered list would not type-check.
   */
  public static PerformUpdateUserPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository, UserManager userManager,
      UserRepository userRepository) {
    return new PerformUpdateUserPassword(context, accountRepository, authRepository, userManager, userRepository);
  }
}
