/*
 * Stores ConfirmPasswordDialogViewModel's fully qualified name in a public static string, next to
 * a never-assigned static field whose type references that class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class ConfirmPasswordDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel";

  @SuppressWarnings("unused")
  static ConfirmPasswordDialogViewModel keepFieldType;
}
