/*
 * Holds the view model's qualified class name as plain text, which renaming or moving the class
 * leaves stale.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class BackupPasswordChangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BackupPasswordChangeViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel";
}
