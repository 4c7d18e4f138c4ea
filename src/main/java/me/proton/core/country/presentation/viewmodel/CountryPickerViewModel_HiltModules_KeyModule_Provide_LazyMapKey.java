package me.proton.core.country.presentation.viewmodel;

public final class CountryPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * String key for the view model, matched against the fully qualified class name.
   */
  public static String lazyClassKeyName = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel";

  // Keeps a reference to the view model type.
  static CountryPickerViewModel keepFieldType;
}
