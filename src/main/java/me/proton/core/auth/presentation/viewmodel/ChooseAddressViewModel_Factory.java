/*
 * Creates ChooseAddressViewModel objects from five providers held by the factory. create() is the
 * entry point that captures the providers, get() resolves them on demand, and newInstance()
 * performs the plain constructor call with already-resolved values.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

public final class ChooseAddressViewModel_Factory implements Provider<ChooseAddressViewModel> {
  /**
   * Providers are held instead of their values, so each get() asks them again. Whether that
   * returns a shared object or a fresh one is decided by the provider, not here.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  private ChooseAddressViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public ChooseAddressViewModel get() {
    // Fetches the five dependencies in declaration order and passes them by position. The order
    // must match newInstance's parameters, and a swap would not compile because all five types
    // differ.
    return newInstance(accountWorkflowProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static ChooseAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    // The only way to construct the factory. Providers pass through unchanged with no null checks,
    // so a null provider fails only later, when get() dereferences it.
    return new ChooseAddressViewModel_Factory(accountWorkflowProvider, accountAvailabilityProvider, observabilityManagerProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  public static ChooseAddressViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    // Needs no providers, so a caller that already holds resolved dependencies can use it
    // directly. Every call constructs a new ChooseAddressViewModel.
    return new ChooseAddressViewModel(accountWorkflow, accountAvailability, observabilityManager, postLoginAccountSetup, setupUsername);
  }
}
