/*
 * Holds the view model's qualified class name as a plain string, which a rename or move of the
 * class leaves stale.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class BackupPasswordSetupViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BackupPasswordSetupViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel";
}
