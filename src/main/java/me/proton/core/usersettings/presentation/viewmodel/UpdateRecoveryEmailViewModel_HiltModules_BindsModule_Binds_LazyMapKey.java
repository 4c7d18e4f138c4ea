/*
 * Stores UpdateRecoveryEmailViewModel's fully qualified name as a string key, which must change if
 * that class is renamed or moved.
 */
package me.proton.core.usersettings.presentation.viewmodel;

public final class UpdateRecoveryEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static UpdateRecoveryEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel";
}
