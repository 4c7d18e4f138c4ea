/*
 * Builds ChooseExternalEmailViewModel instances for dependency injection. create wraps four
 * providers, and each get call asks every provider for its value in a fixed order: context,
 * account availability, observability manager, then saved state handle. It passes those values to
 * newInstance, which calls the view model constructor directly. The factory keeps no state beyond
 * the four final provider fields, and newInstance can be called on its own when the arguments are
 * already in hand.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ChooseExternalEmailViewModel_Factory implements Provider<ChooseExternalEmailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor is private, so create is the only way to get a factory; the providers are
   * stored as given, with no null check.
   */
  private ChooseExternalEmailViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ChooseExternalEmailViewModel get() {
    // Each call builds a new view model. The providers are consulted only here, not when the
    // factory is created, so their values are resolved at the moment of each request.
    return newInstance(contextProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * The parameter order of create mirrors the constructor, so callers must pass the providers in
   * the same context, availability, observability, state order.
   */
  public static ChooseExternalEmailViewModel_Factory create(
      Provider<Context> contextProvider, Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ChooseExternalEmailViewModel_Factory(contextProvider, accountAvailabilityProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers entirely, which lets tests or other factories supply ready-made
   * dependencies.
   */
  public static ChooseExternalEmailViewModel newInstance(Context context,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      SavedStateHandle savedStateHandle) {
    return new ChooseExternalEmailViewModel(context, accountAvailability, observabilityManager, savedStateHandle);
  }
}
