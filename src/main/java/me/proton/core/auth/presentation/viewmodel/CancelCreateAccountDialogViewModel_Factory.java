/*
 * Builds CancelCreateAccountDialogViewModel instances from three stored providers. create() wraps
 * the providers in a factory, and get() resolves them and hands the values to newInstance(), which
 * calls the view model's constructor directly.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class CancelCreateAccountDialogViewModel_Factory implements Provider<CancelCreateAccountDialogViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private CancelCreateAccountDialogViewModel_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CancelCreateAccountDialogViewModel get() {
    // Resolves all three providers again on every call, left to right as Java evaluates arguments.
    // Each call therefore yields a new view model, and this class caches nothing.
    return newInstance(accountWorkflowHandlerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  /**
   * This is the only way to obtain a factory, because the constructor is private. The providers
   * are stored unresolved, so nothing is fetched from them until get() runs.
   */
  public static CancelCreateAccountDialogViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowHandlerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new CancelCreateAccountDialogViewModel_Factory(accountWorkflowHandlerProvider, accountManagerProvider, scopeProvider);
  }

  public static CancelCreateAccountDialogViewModel newInstance(
      AccountWorkflowHandler accountWorkflowHandler, AccountManager accountManager,
      CoroutineScopeProvider scopeProvider) {
    return new CancelCreateAccountDialogViewModel(accountWorkflowHandler, accountManager, scopeProvider);
  }
}
