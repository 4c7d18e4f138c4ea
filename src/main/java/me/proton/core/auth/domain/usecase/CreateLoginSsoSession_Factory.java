/*
 * Creates CreateLoginSsoSession use cases from the account workflow handler and the
 * PerformLoginSso step; get resolves both Providers, and newInstance calls the constructor with
 * them.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;

public final class CreateLoginSsoSession_Factory implements Provider<CreateLoginSsoSession> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * PerformLoginSso_Factory implements Provider<PerformLoginSso> and can fill this field, which
   * ties this factory to one that needs only the auth repository.
   */
  private final Provider<PerformLoginSso> performLoginSsoProvider;

  private CreateLoginSsoSession_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performLoginSsoProvider = performLoginSsoProvider;
  }

  @Override
  public CreateLoginSsoSession get() {
    // Both providers are queried on every call, workflow handler first, and no instance is kept.
    return newInstance(accountWorkflowProvider.get(), performLoginSsoProvider.get());
  }

  public static CreateLoginSsoSession_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformLoginSso> performLoginSsoProvider) {
    return new CreateLoginSsoSession_Factory(accountWorkflowProvider, performLoginSsoProvider);
  }

  public static CreateLoginSsoSession newInstance(AccountWorkflowHandler accountWorkflow,
      PerformLoginSso performLoginSso) {
    return new CreateLoginSsoSession(accountWorkflow, performLoginSso);
  }
}
