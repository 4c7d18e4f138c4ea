/*
 * Creates CreateLoginSession use cases by resolving an account workflow handler and a PerformLogin
 * step from two Providers and passing them to the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginSession_Factory implements Provider<CreateLoginSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * PerformLogin_Factory implements Provider<PerformLogin> and can serve here, in which case
   * resolving this provider in turn resolves the five PerformLogin dependencies.
   */
  private final Provider<PerformLogin> performLoginProvider;

  private CreateLoginSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginProvider = performLoginProvider;
  }

  @Override
  public CreateLoginSession get() {
    // Returns a fresh use case on every call.
    return newInstance(accountWorkflowProvider.get(), performLoginProvider.get());
  }

  public static CreateLoginSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLogin> performLoginProvider) {
    return new CreateLoginSession_Factory(accountWorkflowProvider, performLoginProvider);
  }

  public static CreateLoginSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLogin performLogin) {
    return new CreateLoginSession(accountWorkflow, performLogin);
  }
}
