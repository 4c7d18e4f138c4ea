/*
 * Holds the view model's fully qualified class name as a string key, plus a static field that
 * references the class by type.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

public final class PasswordResetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PasswordResetDialogViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.PasswordResetDialogViewModel";
}
