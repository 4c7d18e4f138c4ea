/*
 * Supplies CountryPickerViewModel objects: each get call asks the stored LoadCountries provider
 * for a use case and passes it to newInstance, which calls the view model constructor.
 */
package me.proton.core.country.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.country.domain.usecase.LoadCountries;

public final class CountryPickerViewModel_Factory implements Provider<CountryPickerViewModel> {
  private final Provider<LoadCountries> loadCountriesProvider;

  private CountryPickerViewModel_Factory(Provider<LoadCountries> loadCountriesProvider) {
    this.loadCountriesProvider = loadCountriesProvider;
  }

  @Override
  public CountryPickerViewModel get() {
    // A fresh view model is built on each call, so keeping one instance alive is left to the
    // caller.
    return newInstance(loadCountriesProvider.get());
  }

  public static CountryPickerViewModel_Factory create(
      Provider<LoadCountries> loadCountriesProvider) {
    return new CountryPickerViewModel_Factory(loadCountriesProvider);
  }

  public static CountryPickerViewModel newInstance(LoadCountries loadCountries) {
    return new CountryPickerViewModel(loadCountries);
  }
}
