/*
 * Builds PasswordResetDialogViewModel instances for Dagger from four providers: saved-state
 * handle, user observer, recovery starter and observability manager. create stores the providers.
 * Each get asks each one for a value and hands the results to newInstance, which calls the
 * constructor.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

public final class PasswordResetDialogViewModel_Factory implements Provider<PasswordResetDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<StartRecovery> startRecoveryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so factories come only from create. Storing the providers resolves nothing yet.
   */
  private PasswordResetDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<StartRecovery> startRecoveryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.startRecoveryProvider = startRecoveryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public PasswordResetDialogViewModel get() {
    // Every provider is queried on every call and the factory keeps no instance, so each call
    // yields a new view model. The arguments are positional, in constructor order.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), startRecoveryProvider.get(), observabilityManagerProvider.get());
  }

  public static PasswordResetDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider, Provider<StartRecovery> startRecoveryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new PasswordResetDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, startRecoveryProvider, observabilityManagerProvider);
  }

  /**
   * Public and static, so the view model can be built from resolved objects without going through
   * providers.
   */
  public static PasswordResetDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, StartRecovery startRecovery,
      ObservabilityManager observabilityManager) {
    return new PasswordResetDialogViewModel(savedStateHandle, observeUser, startRecovery, observabilityManager);
  }
}
