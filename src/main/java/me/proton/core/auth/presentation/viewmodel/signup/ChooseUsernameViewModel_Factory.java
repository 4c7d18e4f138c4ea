/*
 * Builds ChooseUsernameViewModel instances for dependency injection. create stores an account
 * availability provider and an observability manager provider. Each get call reads both providers,
 * in that order, and passes the values to newInstance, which calls the constructor. The factory
 * holds nothing else, so repeated get calls differ only in what the providers return.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseUsernameViewModel_Factory implements Provider<ChooseUsernameViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private; create is the only way to obtain a factory, and the providers are kept as given.
   */
  private ChooseUsernameViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseUsernameViewModel get() {
    // A new view model is built on every call, with dependencies resolved now rather than at
    // factory creation.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseUsernameViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseUsernameViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static ChooseUsernameViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseUsernameViewModel(accountAvailability, observabilityManager);
  }
}
