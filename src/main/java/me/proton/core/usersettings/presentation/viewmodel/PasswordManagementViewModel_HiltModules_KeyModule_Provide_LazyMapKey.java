/*
 * Keeps the same class-name string as the Binds key holder, so both keys for
 * PasswordManagementViewModel stay identical.
 */
package me.proton.core.usersettings.presentation.viewmodel;

public final class PasswordManagementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PasswordManagementViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.usersettings.presentation.viewmodel.PasswordManagementViewModel";
}
