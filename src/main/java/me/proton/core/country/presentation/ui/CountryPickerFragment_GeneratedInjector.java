/*
 * Declares the single hook that fills in a CountryPickerFragment's injected members.
 */
package me.proton.core.country.presentation.ui;

public interface CountryPickerFragment_GeneratedInjector {
  void injectCountryPickerFragment(CountryPickerFragment countryPickerFragment);
}
