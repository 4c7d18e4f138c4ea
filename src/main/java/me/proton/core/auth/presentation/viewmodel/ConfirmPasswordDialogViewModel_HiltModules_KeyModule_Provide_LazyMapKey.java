/*
 * Records ConfirmPasswordDialogViewModel's fully qualified class name as a string and keeps an
 * unused static field declared with that class as its type.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class ConfirmPasswordDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel";

  @SuppressWarnings("unused")
  static ConfirmPasswordDialogViewModel keepFieldType;
}
