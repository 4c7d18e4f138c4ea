/*
 * Stores the same qualified-name text as its binds-side counterpart, plus a never-assigned field
 * typed as the view model.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class BackupPasswordChangeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BackupPasswordChangeViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.BackupPasswordChangeViewModel";
}
