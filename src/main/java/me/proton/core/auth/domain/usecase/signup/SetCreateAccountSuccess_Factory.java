/*
 * Creates SetCreateAccountSuccess from an AccountManager and an AccountWorkflowHandler, both
 * resolved through Dagger providers. create stores the two providers. get resolves them and defers
 * to newInstance, so every get call returns a newly constructed SetCreateAccountSuccess.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class SetCreateAccountSuccess_Factory implements Provider<SetCreateAccountSuccess> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private SetCreateAccountSuccess_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
  }

  @Override
  public SetCreateAccountSuccess get() {
    // The account manager is resolved before the workflow handler, matching the constructor's
    // parameter order. If the first resolution fails, the second is never requested.
    return newInstance(accountManagerProvider.get(), accountWorkflowHandlerProvider.get());
  }

  public static SetCreateAccountSuccess_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider) {
    return new SetCreateAccountSuccess_Factory(accountManagerProvider, accountWorkflowHandlerProvider);
  }

  public static SetCreateAccountSuccess newInstance(AccountManager accountManager,
      AccountWorkflowHandler accountWorkflowHandler) {
    return new SetCreateAccountSuccess(accountManager, accountWorkflowHandler);
  }
}
