/*
 * Creates LoginInputPasswordViewModel instances from four providers. create stores the providers,
 * and each get() calls all four in constructor order and passes the values to newInstance, which
 * invokes the view model's constructor. No instance is cached, so every get() returns a new view
 * model.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginInputPasswordViewModel_Factory implements Provider<LoginInputPasswordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Private; it neither calls nor null-checks any provider, so a bad provider is noticed only when
  // get() runs.
  private LoginInputPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  // If any provider throws, the constructor is never reached, and the providers listed before it
  // will already have produced their values.
  @Override
  public LoginInputPasswordViewModel get() {
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginInputPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputPasswordViewModel_Factory(savedStateHandleProvider, loginFlowProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Builds the view model from values that are already resolved, without any providers, and
  // forwards them unchanged.
  public static LoginInputPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    return new LoginInputPasswordViewModel(savedStateHandle, loginFlow, observabilityManager, telemetryManager);
  }
}
