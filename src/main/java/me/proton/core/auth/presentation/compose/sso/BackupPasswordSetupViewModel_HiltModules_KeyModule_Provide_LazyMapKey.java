/*
 * Mirrors its binds-side counterpart: the same qualified-name text and a field typed as the view
 * model that stays null.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class BackupPasswordSetupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BackupPasswordSetupViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupViewModel";
}
