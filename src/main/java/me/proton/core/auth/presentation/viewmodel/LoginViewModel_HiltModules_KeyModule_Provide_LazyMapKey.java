/*
 * Holds LoginViewModel's fully qualified class name as a string, plus a static field typed
 * LoginViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.LoginViewModel";

  static LoginViewModel keepFieldType;
}
