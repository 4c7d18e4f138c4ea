/*
 * Builds SignupViewModel instances from fourteen injected dependency providers. The providers are
 * captured once, through the constructor or the static create(), and each get() call resolves
 * every one of them and passes the results in a fixed order to newInstance, which calls the
 * SignupViewModel constructor. newInstance can also be called directly with ready objects,
 * skipping the providers. No state is shared between calls apart from the stored providers
 * themselves.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.telemetry.domain.TelemetryManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignupViewModel_Factory implements Provider<SignupViewModel> {
  // Providers, not resolved objects, are kept in these fourteen fields, so nothing is looked up
  // when the factory is built; each dependency is fetched only when get() runs, and whether two
  // ViewModels see the same object depends on how that provider itself is scoped.
  private final Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider;

  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<CanUpgrade> canUpgradeToPaidProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Supplies the saved state handed to the ViewModel as its last constructor argument; like the
  // others it is resolved afresh on every get().
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores each provider as given without checking for null, so a null provider only fails later,
  // with a NullPointerException at the first get() call.
  public SignupViewModel_Factory(Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider, Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgrade> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationExternalInputProvider = humanVerificationExternalInputProvider;
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.setCreateAccountSuccessProvider = setCreateAccountSuccessProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.performLoginProvider = performLoginProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.canUpgradeToPaidProvider = canUpgradeToPaidProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignupViewModel get() {
    // Each call asks all fourteen providers for a value, left to right in the order of
    // newInstance's parameters, and returns a new SignupViewModel, never a cached one. Because the
    // fourteen parameter types are all distinct, passing a provider in the wrong slot does not
    // compile; if any provider throws, no ViewModel is built.
    return newInstance(humanVerificationExternalInputProvider.get(), performCreateUserProvider.get(), performCreateExternalEmailUserProvider.get(), setCreateAccountSuccessProvider.get(), keyStoreCryptoProvider.get(), plansOrchestratorProvider.get(), paymentsOrchestratorProvider.get(), performLoginProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), observabilityManagerProvider.get(), canUpgradeToPaidProvider.get(), telemetryManagerProvider.get(), savedStateHandleProvider.get());
  }

  // Static counterpart of the constructor, taking the same fourteen providers in the same order;
  // it returns a fresh factory on each call, unlike the key factories in this package, which share
  // one instance.
  public static SignupViewModel_Factory create(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider, Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgrade> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignupViewModel_Factory(humanVerificationExternalInputProvider, performCreateUserProvider, performCreateExternalEmailUserProvider, setCreateAccountSuccessProvider, keyStoreCryptoProvider, plansOrchestratorProvider, paymentsOrchestratorProvider, performLoginProvider, challengeManagerProvider, challengeConfigProvider, observabilityManagerProvider, canUpgradeToPaidProvider, telemetryManagerProvider, savedStateHandleProvider);
  }

  // Builds the ViewModel straight from already resolved objects, so callers that hold the
  // dependencies can skip the providers. The names shift along the way: the value from
  // humanVerificationExternalInputProvider arrives as externalInput, and canUpgradeToPaidProvider
  // supplies a plain CanUpgrade.
  public static SignupViewModel newInstance(HumanVerificationExternalInput externalInput,
      PerformCreateUser performCreateUser,
      PerformCreateExternalEmailUser performCreateExternalEmailUser,
      SetCreateAccountSuccess setCreateAccountSuccess, KeyStoreCrypto keyStoreCrypto,
      PlansOrchestrator plansOrchestrator, PaymentsOrchestrator paymentsOrchestrator,
      PerformLogin performLogin, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, ObservabilityManager observabilityManager,
      CanUpgrade canUpgradeToPaid, TelemetryManager telemetryManager,
      SavedStateHandle savedStateHandle) {
    return new SignupViewModel(externalInput, performCreateUser, performCreateExternalEmailUser, setCreateAccountSuccess, keyStoreCrypto, plansOrchestrator, paymentsOrchestrator, performLogin, challengeManager, challengeConfig, observabilityManager, canUpgradeToPaid, telemetryManager, savedStateHandle);
  }
}
