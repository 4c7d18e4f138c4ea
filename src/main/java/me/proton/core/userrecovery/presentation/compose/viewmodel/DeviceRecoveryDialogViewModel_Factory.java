/*
 * Builds DeviceRecoveryDialogViewModel instances from providers of a SavedStateHandle, ObserveUser
 * and ObservabilityManager. create keeps the providers, get() pulls one value from each, and
 * newInstance passes them to the view model's constructor in that order.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeviceRecoveryDialogViewModel_Factory implements Provider<DeviceRecoveryDialogViewModel> {
  // Read on every get(), so each view model receives whatever SavedStateHandle this provider
  // yields for it, not one fixed when the factory was created.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private DeviceRecoveryDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  // Always constructs a new view model; the factory keeps no instance between calls.
  @Override
  public DeviceRecoveryDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), observabilityManagerProvider.get());
  }

  public static DeviceRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceRecoveryDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, observabilityManagerProvider);
  }

  // Usable without providers, for example with a SavedStateHandle built by hand; keep its
  // parameters in step with the constructor.
  public static DeviceRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, ObservabilityManager observabilityManager) {
    return new DeviceRecoveryDialogViewModel(savedStateHandle, observeUser, observabilityManager);
  }
}
