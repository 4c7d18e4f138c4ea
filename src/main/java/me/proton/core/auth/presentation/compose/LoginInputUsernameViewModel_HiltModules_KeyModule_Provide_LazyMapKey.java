/*
 * Carries LoginInputUsernameViewModel's fully qualified class name for the key module, plus an
 * unassigned field of that type.
 */
package me.proton.core.auth.presentation.compose;

public final class LoginInputUsernameViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginInputUsernameViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.LoginInputUsernameViewModel";
}
