/*
 * Stores the view model's fully qualified class name as a string key, with a static field that
 * refers to the class by type.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

public final class PasswordResetDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PasswordResetDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel";
}
