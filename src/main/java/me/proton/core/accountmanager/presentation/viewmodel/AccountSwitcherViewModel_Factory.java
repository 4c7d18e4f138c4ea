/*
 * Builds AccountSwitcherViewModel objects from an AccountManager and a UserManager. create stores
 * a provider for each. Every get asks both providers for a current value and passes them to
 * newInstance, which calls the constructor, so each get returns a new view model.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountSwitcherViewModel_Factory implements Provider<AccountSwitcherViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private AccountSwitcherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountSwitcherViewModel get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get());
  }

  public static AccountSwitcherViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    return new AccountSwitcherViewModel_Factory(accountManagerProvider, userManagerProvider);
  }

  // Builds the view model without providers when both dependencies are already available; the
  // argument order matches the constructor.
  public static AccountSwitcherViewModel newInstance(AccountManager accountManager,
      UserManager userManager) {
    return new AccountSwitcherViewModel(accountManager, userManager);
  }
}
