/*
 * Holds ChooseAddressViewModel's fully qualified name as a public static string, with an
 * unassigned static field whose declared type references that class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class ChooseAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel";

  @SuppressWarnings("unused")
  static ChooseAddressViewModel keepFieldType;
}
