/*
 * Builds RecoveryMethodViewModel instances for dependency injection from three providers: an email
 * validator, a phone validator and a telemetry manager. create stores the providers. Each get call
 * reads them in that order and passes the results to newInstance, which calls the view model
 * constructor. The factory keeps only these three final fields.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class RecoveryMethodViewModel_Factory implements Provider<RecoveryMethodViewModel> {
  private final Provider<ValidateEmail> validateEmailProvider;

  private final Provider<ValidatePhone> validatePhoneProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Private, so create is the only way in; the providers are stored without null checks.
   */
  private RecoveryMethodViewModel_Factory(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.validatePhoneProvider = validatePhoneProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public RecoveryMethodViewModel get() {
    // Every call makes a new view model. The validators and telemetry manager are fetched here,
    // once per call, rather than when the factory is built.
    return newInstance(validateEmailProvider.get(), validatePhoneProvider.get(), telemetryManagerProvider.get());
  }

  public static RecoveryMethodViewModel_Factory create(
      Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new RecoveryMethodViewModel_Factory(validateEmailProvider, validatePhoneProvider, telemetryManagerProvider);
  }

  /**
   * Usable directly when the validators and telemetry manager are already available, skipping the
   * providers.
   */
  public static RecoveryMethodViewModel newInstance(ValidateEmail validateEmail,
      ValidatePhone validatePhone, TelemetryManager telemetryManager) {
    return new RecoveryMethodViewModel(validateEmail, validatePhone, telemetryManager);
  }
}
