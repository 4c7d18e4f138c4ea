/*
 * Builds RecoverySMSViewModel instances from a single DefaultCountry provider. create stores the
 * provider; each get reads it and calls newInstance, which constructs a new view model.
 * newInstance can also be called directly with a ready DefaultCountry.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;

public final class RecoverySMSViewModel_Factory implements Provider<RecoverySMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  private RecoverySMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
  }

  @Override
  public RecoverySMSViewModel get() {
    // The provider is read on each call, not when the factory is created.
    return newInstance(defaultCountryProvider.get());
  }

  public static RecoverySMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider) {
    return new RecoverySMSViewModel_Factory(defaultCountryProvider);
  }

  public static RecoverySMSViewModel newInstance(DefaultCountry defaultCountry) {
    return new RecoverySMSViewModel(defaultCountry);
  }
}
