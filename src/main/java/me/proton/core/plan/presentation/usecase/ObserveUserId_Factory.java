/*
 * Supplies ObserveUserId for Dagger from one AccountManager provider. The provider is asked again
 * on every get, and its result goes to the constructor through newInstance.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

public final class ObserveUserId_Factory implements Provider<ObserveUserId> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Keeps only the provider; the AccountManager is requested at get time, not here.
   */
  private ObserveUserId_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ObserveUserId get() {
    return newInstance(accountManagerProvider.get());
  }

  public static ObserveUserId_Factory create(Provider<AccountManager> accountManagerProvider) {
    return new ObserveUserId_Factory(accountManagerProvider);
  }

  public static ObserveUserId newInstance(AccountManager accountManager) {
    return new ObserveUserId(accountManager);
  }
}
