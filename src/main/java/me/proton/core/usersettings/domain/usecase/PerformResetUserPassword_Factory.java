/*
 * Supplies PerformResetUserPassword instances from five providers: crypto context, user manager,
 * account repository, auth repository and user repository. create stores them, get resolves each
 * one per call in that order, and newInstance forwards the values positionally to the
 * PerformResetUserPassword constructor. The order differs from PerformUpdateUserPassword's
 * factory, where the user manager comes fourth, so each factory must follow its own constructor's
 * signature.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRepository;

public final class PerformResetUserPassword_Factory implements Provider<PerformResetUserPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private; only create builds this factory, and the five providers stay fixed in final fields
   * afterwards.
   */
  private PerformResetUserPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PerformResetUserPassword get() {
    // Five provider lookups happen on every call, crypto context first and user repository last,
    // and a new use case is returned each time with nothing retained.
    return newInstance(contextProvider.get(), userManagerProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static PerformResetUserPassword_Factory create(
      Provider<CryptoContext> contextProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PerformResetUserPassword_Factory(contextProvider, userManagerProvider, accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The user manager is the second argument here; keep this order in step with the constructor.
   */
  public static PerformResetUserPassword newInstance(CryptoContext context,
      UserManager userManager, AccountRepository accountRepository, AuthRepository authRepository,
      UserRepository userRepository) {
    return new PerformResetUserPassword(context, userManager, accountRepository, authRepository, userRepository);
  }
}
