/*
 * Keeps the view model's qualified class name as plain text; a rename or package move does not
 * update it.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class BackupPasswordInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BackupPasswordInputViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.BackupPasswordInputViewModel";
}
