/*
 * Creates ReportOrchestrator objects from an AccountManager and a UserManager. get resolves both
 * providers on each call and passes the results to newInstance, which calls the constructor, so
 * every get returns a new orchestrator. The static create and newInstance let callers build either
 * the factory or an orchestrator directly.
 */
package me.proton.core.report.presentation;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

public final class ReportOrchestrator_Factory implements Provider<ReportOrchestrator> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private ReportOrchestrator_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ReportOrchestrator get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get());
  }

  public static ReportOrchestrator_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ReportOrchestrator_Factory(accountManagerProvider, userManagerProvider);
  }

  public static ReportOrchestrator newInstance(AccountManager accountManager,
      UserManager userManager) {
    return new ReportOrchestrator(accountManager, userManager);
  }
}
