/*
 * Records LoginSsoViewModel's fully qualified class name as a string, next to an unused static
 * field whose declared type is LoginSsoViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class LoginSsoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel";

  @SuppressWarnings("unused")
  static LoginSsoViewModel keepFieldType;
}
