/*
 * Supplies ObservePasswordPolicyValidators objects to Dagger from two Providers: the
 * password-policy feature check and the policy repository. The private constructor leaves create()
 * as the only entry point, and it just keeps the Providers. Each get() takes one value from each
 * Provider and builds a new use case through newInstance. The ValidatePasswordImpl factory in this
 * package takes a Provider of this same use case type as one of its inputs.
 */
package me.proton.core.passvalidator.data.usecase;

import dagger.internal.Provider;

import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled;
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;

public final class ObservePasswordPolicyValidators_Factory implements Provider<ObservePasswordPolicyValidators> {
  private final Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider;

  private final Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider;

  private ObservePasswordPolicyValidators_Factory(
      Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
      Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    this.isPasswordPolicyEnabledProvider = isPasswordPolicyEnabledProvider;
    this.passwordPolicyRepositoryProvider = passwordPolicyRepositoryProvider;
  }

  @Override
  public ObservePasswordPolicyValidators get() {
    // The feature check is fetched before the repository, following Java's left-to-right argument
    // order.
    return newInstance(isPasswordPolicyEnabledProvider.get(), passwordPolicyRepositoryProvider.get());
  }

  public static ObservePasswordPolicyValidators_Factory create(
      Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
      Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    return new ObservePasswordPolicyValidators_Factory(isPasswordPolicyEnabledProvider, passwordPolicyRepositoryProvider);
  }

  public static ObservePasswordPolicyValidators newInstance(
      IsPasswordPolicyEnabled isPasswordPolicyEnabled,
      PasswordPolicyRepository passwordPolicyRepository) {
    return new ObservePasswordPolicyValidators(isPasswordPolicyEnabled, passwordPolicyRepository);
  }
}
