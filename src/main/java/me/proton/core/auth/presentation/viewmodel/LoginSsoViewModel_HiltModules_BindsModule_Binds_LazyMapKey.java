/*
 * Keeps LoginSsoViewModel's fully qualified name in a public static string and declares an
 * unassigned static field typed as that class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class LoginSsoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel";

  @SuppressWarnings("unused")
  static LoginSsoViewModel keepFieldType;
}
