/*
 * Constructs CreateLoginLessSession use cases from a required account type, the account workflow
 * handler and the PerformLoginLess step, each drawn from its Provider. get resolves them and
 * forwards to newInstance, and create is the only way to make a factory.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginLessSession_Factory implements Provider<CreateLoginLessSession> {
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * PerformLoginLess_Factory in this package implements Provider<PerformLoginLess>, so it can fill
   * this slot, chaining one factory's get into another's.
   */
  private final Provider<PerformLoginLess> performLoginLessProvider;

  private CreateLoginLessSession_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginLess> performLoginLessProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginLessProvider = performLoginLessProvider;
  }

  @Override
  public CreateLoginLessSession get() {
    // A new session use case is built per call, and the account type is re-read each time rather
    // than fixed when the factory is created.
    return newInstance(requiredAccountTypeProvider.get(), accountWorkflowProvider.get(), performLoginLessProvider.get());
  }

  public static CreateLoginLessSession_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginLess> performLoginLessProvider) {
    return new CreateLoginLessSession_Factory(requiredAccountTypeProvider, accountWorkflowProvider, performLoginLessProvider);
  }

  public static CreateLoginLessSession newInstance(AccountType requiredAccountType,
      AccountWorkflowHandler accountWorkflow, PerformLoginLess performLoginLess) {
    return new CreateLoginLessSession(requiredAccountType, accountWorkflow, performLoginLess);
  }
}
