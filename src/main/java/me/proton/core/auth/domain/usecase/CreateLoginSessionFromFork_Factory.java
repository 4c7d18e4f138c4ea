/*
 * Builds CreateLoginSessionFromFork use cases from an account repository, the account workflow
 * handler and the user manager. The three dependencies sit behind Providers that get resolves on
 * each call before passing them to newInstance, which invokes the constructor.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.user.domain.UserManager;

public final class CreateLoginSessionFromFork_Factory implements Provider<CreateLoginSessionFromFork> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Shares the AccountWorkflowHandler type with the other session factories in this package and
   * feeds the second constructor argument.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private and reached only via create; storing the providers has no side effects and triggers no
   * lookup.
   */
  private CreateLoginSessionFromFork_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CreateLoginSessionFromFork get() {
    // Resolves the account repository, then the workflow handler, then the user manager, matching
    // the constructor order; each call gives a distinct object.
    return newInstance(accountRepositoryProvider.get(), accountWorkflowHandlerProvider.get(), userManagerProvider.get());
  }

  public static CreateLoginSessionFromFork_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CreateLoginSessionFromFork_Factory(accountRepositoryProvider, accountWorkflowHandlerProvider, userManagerProvider);
  }

  public static CreateLoginSessionFromFork newInstance(AccountRepository accountRepository,
      AccountWorkflowHandler accountWorkflowHandler, UserManager userManager) {
    return new CreateLoginSessionFromFork(accountRepository, accountWorkflowHandler, userManager);
  }
}
