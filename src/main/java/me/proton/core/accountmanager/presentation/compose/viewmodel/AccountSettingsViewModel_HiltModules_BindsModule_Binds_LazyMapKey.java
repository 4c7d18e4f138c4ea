/*
 * Holds the fully qualified class name used as the lazy map key for the binds module; the unused
 * field keeps that class referenced.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

public final class AccountSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.compose.viewmodel.AccountSettingsViewModel";
  @SuppressWarnings("unused")
  static AccountSettingsViewModel keepFieldType;
}
