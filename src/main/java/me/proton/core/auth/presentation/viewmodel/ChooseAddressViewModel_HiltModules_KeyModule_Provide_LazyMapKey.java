/*
 * Records ChooseAddressViewModel's fully qualified class name as a string and keeps an unused
 * static field typed as ChooseAddressViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class ChooseAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel";

  @SuppressWarnings("unused")
  static ChooseAddressViewModel keepFieldType;
}
