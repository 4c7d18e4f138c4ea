/*
 * Stores AddAccountViewModel's fully qualified name as a string, next to an unused static field
 * whose declared type references that same class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class AddAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.AddAccountViewModel";

  @SuppressWarnings("unused")
  static AddAccountViewModel keepFieldType;
}
