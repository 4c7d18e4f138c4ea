/*
 * Supplies PerformUpdateLoginPassword instances from five providers: crypto context, account
 * repository, auth repository, user repository and user settings repository. get resolves each one
 * per call, and newInstance passes them positionally to the constructor. Compared with the two
 * user password factories, this one needs the user settings repository and no user manager.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateLoginPassword_Factory implements Provider<PerformUpdateLoginPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  /**
   * Private; create is the only way in, and the providers are held in final fields so the set of
   * sources cannot change after construction.
   */
  private PerformUpdateLoginPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public PerformUpdateLoginPassword get() {
    // Lookups run left to right, crypto context first and user settings repository last, and each
    // call yields a newly built use case.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static PerformUpdateLoginPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new PerformUpdateLoginPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider);
  }

  /**
   * All five parameter types are distinct, so the argument list must match the constructor's order
   * exactly; reordering here without changing the constructor would not type-check.
   */
  public static PerformUpdateLoginPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserRepository userRepository, UserSettingsRepository userSettingsRepository) {
    return new PerformUpdateLoginPassword(context, accountRepository, authRepository, userRepository, userSettingsRepository);
  }
}
