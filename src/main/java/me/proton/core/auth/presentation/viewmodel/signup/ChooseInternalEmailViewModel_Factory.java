/*
 * Builds ChooseInternalEmailViewModel instances for dependency injection. create wraps an account
 * availability provider and an observability manager provider. Each get call reads both providers,
 * in that order, and hands the values to newInstance, which invokes the view model constructor.
 * Only the two final provider fields are held, so one factory can serve repeated requests.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseInternalEmailViewModel_Factory implements Provider<ChooseInternalEmailViewModel> {
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so create is the single entry point; the providers are kept without null checks.
   */
  private ChooseInternalEmailViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ChooseInternalEmailViewModel get() {
    // Every call yields a new view model, and the providers are read only at this point, not when
    // the factory is built.
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseInternalEmailViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseInternalEmailViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without going through
   * providers.
   */
  public static ChooseInternalEmailViewModel newInstance(
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager) {
    return new ChooseInternalEmailViewModel(accountAvailability, observabilityManager);
  }
}
