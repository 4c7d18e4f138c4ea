/*
 * Builds AddAccountViewModel objects for injection: get asks the held provider for an
 * IsCredentialLessEnabled and hands it to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsCredentialLessEnabled;

public final class AddAccountViewModel_Factory implements Provider<AddAccountViewModel> {
  private final Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider;

  public AddAccountViewModel_Factory(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    this.isCredentialLessEnabledProvider = isCredentialLessEnabledProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Resolves the dependency on each call, so every get returns a new view model.
    return newInstance(isCredentialLessEnabledProvider.get());
  }

  public static AddAccountViewModel_Factory create(
      Provider<IsCredentialLessEnabled> isCredentialLessEnabledProvider) {
    return new AddAccountViewModel_Factory(isCredentialLessEnabledProvider);
  }

  /**
   * Lets callers that already hold the dependency build the view model without a provider.
   */
  public static AddAccountViewModel newInstance(
      IsCredentialLessEnabled isCredentialLessEnabled) {
    return new AddAccountViewModel(isCredentialLessEnabled);
  }
}
