/*
 * Holds the class name used as the lazy map key for the key module; the unused typed field keeps
 * the class referenced.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

public final class AccountSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel";
  @SuppressWarnings("unused")
  static AccountSettingsViewModel keepFieldType;
}
