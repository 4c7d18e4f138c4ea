/*
 * Pairs SecurityKeysInfoViewModel's fully qualified name, as a string, with a static field of that
 * same type.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

public final class SecurityKeysInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.usersettings.presentation.compose.viewmodel.SecurityKeysInfoViewModel";

  static SecurityKeysInfoViewModel keepFieldType;
}
