/*
 * Assembles AccountMigratorImpl from an AccountManager, an AccountRepository, a UserRepository and
 * three work managers. The factories for those three work managers in this package each build them
 * from a WorkManager. create stores the six providers. get pulls one value from each in
 * declaration order and passes them to newInstance, which calls the constructor. Because every
 * provider is asked again on each get, each call hands over whatever instances those providers
 * currently return.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountMigratorImpl_Factory implements Provider<AccountMigratorImpl> {
  // AccountStateHandler_Factory in this package takes an AccountMigrator while this factory takes
  // an AccountManager, so the dependencies run from state handler to migrator to account manager.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // The three work-manager providers are typed separately, so each must have its own binding for
  // the factory to be usable.
  private final Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider;

  private final Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider;

  private final Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider;

  private AccountMigratorImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserWorkManagerProvider = refreshUserWorkManagerProvider;
    this.refreshAddressesWorkManagerProvider = refreshAddressesWorkManagerProvider;
    this.refreshUserAndAddressesWorkManagerProvider = refreshUserAndAddressesWorkManagerProvider;
  }

  @Override
  public AccountMigratorImpl get() {
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get(), refreshUserWorkManagerProvider.get(), refreshAddressesWorkManagerProvider.get(), refreshUserAndAddressesWorkManagerProvider.get());
  }

  public static AccountMigratorImpl_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider,
      Provider<RefreshAddressesWorkManager> refreshAddressesWorkManagerProvider,
      Provider<RefreshUserAndAddressesWorkManager> refreshUserAndAddressesWorkManagerProvider) {
    return new AccountMigratorImpl_Factory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider, refreshUserWorkManagerProvider, refreshAddressesWorkManagerProvider, refreshUserAndAddressesWorkManagerProvider);
  }

  // Takes ready dependencies and bypasses the providers entirely.
  public static AccountMigratorImpl newInstance(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository,
      RefreshUserWorkManager refreshUserWorkManager,
      RefreshAddressesWorkManager refreshAddressesWorkManager,
      RefreshUserAndAddressesWorkManager refreshUserAndAddressesWorkManager) {
    return new AccountMigratorImpl(accountManager, accountRepository, userRepository, refreshUserWorkManager, refreshAddressesWorkManager, refreshUserAndAddressesWorkManager);
  }
}
