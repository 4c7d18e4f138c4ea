/*
 * Stores CancelCreateAccountDialogViewModel's fully qualified class name as a string, alongside an
 * unused static field declared with that class as its type.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class CancelCreateAccountDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel";

  @SuppressWarnings("unused")
  static CancelCreateAccountDialogViewModel keepFieldType;
}
