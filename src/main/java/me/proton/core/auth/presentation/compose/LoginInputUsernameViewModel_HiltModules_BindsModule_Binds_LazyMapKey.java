/*
 * Exposes LoginInputUsernameViewModel's fully qualified class name as a string key; keepFieldType
 * is never assigned here.
 */
package me.proton.core.auth.presentation.compose;

public final class LoginInputUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginInputUsernameViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel";
}
