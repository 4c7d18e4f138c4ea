/*
 * Keeps CancelCreateAccountDialogViewModel's fully qualified name in a public static string, plus
 * a never-assigned static field whose type references that class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class CancelCreateAccountDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel";

  @SuppressWarnings("unused")
  static CancelCreateAccountDialogViewModel keepFieldType;
}
