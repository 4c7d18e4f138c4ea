package me.proton.core.country.presentation.viewmodel;

public final class CountryPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keyed by the class name as a string, so the class itself need not load until the key is used.
   */
  public static String lazyClassKeyName = "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel";

  // Keeps a reference to the view model type.
  static CountryPickerViewModel keepFieldType;
}
