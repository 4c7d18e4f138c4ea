/*
 * Exposes LoginInputPasswordViewModel's fully qualified class name as a string key; keepFieldType
 * is never assigned here.
 */
package me.proton.core.auth.presentation.compose;

public final class LoginInputPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginInputPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.LoginInputPasswordViewModel";
}
