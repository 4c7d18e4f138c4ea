/*
 * Supplies PasswordPolicyReportViewModel objects to Dagger from one ValidatePassword Provider.
 * create() stores that Provider, and each get() reads it and builds a new view model through
 * newInstance.
 */
package me.proton.core.passvalidator.presentation.report;

import dagger.internal.Provider;

import me.proton.core.passvalidator.domain.usecase.ValidatePassword;

public final class PasswordPolicyReportViewModel_Factory implements Provider<PasswordPolicyReportViewModel> {
  private final Provider<ValidatePassword> validatePasswordProvider;

  private PasswordPolicyReportViewModel_Factory(
      Provider<ValidatePassword> validatePasswordProvider) {
    this.validatePasswordProvider = validatePasswordProvider;
  }

  @Override
  public PasswordPolicyReportViewModel get() {
    return newInstance(validatePasswordProvider.get());
  }

  public static PasswordPolicyReportViewModel_Factory create(
      Provider<ValidatePassword> validatePasswordProvider) {
    return new PasswordPolicyReportViewModel_Factory(validatePasswordProvider);
  }

  /**
   * Lets callers construct the view model directly from a ValidatePassword they already hold,
   * skipping the Provider.
   */
  public static PasswordPolicyReportViewModel newInstance(ValidatePassword validatePassword) {
    return new PasswordPolicyReportViewModel(validatePassword);
  }
}
