/*
 * Creates LoginInputUsernameViewModel instances from six providers. create stores the providers
 * without calling any of them. Each get() then calls all six in constructor order and passes the
 * values to newInstance, which invokes the view model's constructor. Nothing is cached, so every
 * get() returns a new view model, and whether the dependencies are shared depends on each
 * provider's own scope. newInstance also accepts ready values, so the providers can be skipped.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginInputUsernameViewModel_Factory implements Provider<LoginInputUsernameViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  // Yields a CoroutineScopeProvider object, which get() passes as the third constructor argument;
  // the view model receives that object itself.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Private, so instances come only through create; it neither calls nor null-checks any provider,
  // so a missing dependency shows up only on get().
  private LoginInputUsernameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.scopeProvider = scopeProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  // Java evaluates the six provider calls left to right before the constructor runs. If, say,
  // challengeManagerProvider throws, no view model is built, but the first three values will
  // already have been produced.
  @Override
  public LoginInputUsernameViewModel get() {
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), scopeProvider.get(), challengeManagerProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginInputUsernameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<LoginFlow> loginFlowProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputUsernameViewModel_Factory(savedStateHandleProvider, loginFlowProvider, scopeProvider, challengeManagerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Forwards resolved values unchanged, in the same order, to the LoginInputUsernameViewModel
  // constructor, with no checks of its own.
  public static LoginInputUsernameViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, CoroutineScopeProvider scopeProvider,
      ChallengeManager challengeManager, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    return new LoginInputUsernameViewModel(savedStateHandle, loginFlow, scopeProvider, challengeManager, observabilityManager, telemetryManager);
  }
}
