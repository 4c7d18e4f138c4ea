/*
 * Builds SecondFactorViewModel instances for Dagger. The create method stores seven providers.
 * Each get call then pulls one value from every provider and hands them to newInstance, which
 * calls the view model's constructor. The newInstance method can also be called directly with
 * ready-made dependencies, bypassing the providers. The factory holds no state other than the
 * stored providers.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecondFactorViewModel_Factory implements Provider<SecondFactorViewModel> {
  // Each field holds a provider rather than its value, so nothing is resolved until get runs. The
  // field named sessionProvider holds a Provider of SessionProvider, not a SessionProvider.
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformSecondFactor> performSecondFactorProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Private, so create is the only way to build the factory. It only stores references and queries
  // no provider.
  private SecondFactorViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performSecondFactorProvider = performSecondFactorProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.sessionProvider = sessionProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SecondFactorViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. Every
    // call queries all seven again and builds a new view model, so calling get twice gives two
    // separate SecondFactorViewModel objects.
    return newInstance(accountWorkflowProvider.get(), performSecondFactorProvider.get(), postLoginAccountSetupProvider.get(), sessionProvider.get(), accountManagerProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  public static SecondFactorViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // The arguments are passed straight through in the same positional order the private
    // constructor declares.
    return new SecondFactorViewModel_Factory(accountWorkflowProvider, performSecondFactorProvider, postLoginAccountSetupProvider, sessionProvider, accountManagerProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  // Arguments are positional. Their order must match both the SecondFactorViewModel constructor
  // and the call made from get, or values reach the wrong constructor parameter.
  public static SecondFactorViewModel newInstance(AccountWorkflowHandler accountWorkflowHandler,
      PerformSecondFactor performSecondFactor, PostLoginAccountSetup postLoginAccountSetup,
      SessionProvider sessionProvider, AccountManager accountManager, IsFido2Enabled isFido2Enabled,
      ObservabilityManager observabilityManager) {
    return new SecondFactorViewModel(accountWorkflowHandler, performSecondFactor, postLoginAccountSetup, sessionProvider, accountManager, isFido2Enabled, observabilityManager);
  }
}
