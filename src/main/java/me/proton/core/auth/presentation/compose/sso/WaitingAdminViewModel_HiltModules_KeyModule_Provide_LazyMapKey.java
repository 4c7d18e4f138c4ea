/*
 * Keeps the ViewModel's fully qualified class name as a string, beside a static field typed with
 * that class.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class WaitingAdminViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.WaitingAdminViewModel";

  static WaitingAdminViewModel keepFieldType;
}
