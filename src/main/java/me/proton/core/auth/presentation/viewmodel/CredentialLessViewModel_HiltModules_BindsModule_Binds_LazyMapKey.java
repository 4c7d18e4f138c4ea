/*
 * Holds CredentialLessViewModel's fully qualified name as a public static string, with an
 * unassigned static field typed as that class.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class CredentialLessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel";

  @SuppressWarnings("unused")
  static CredentialLessViewModel keepFieldType;
}
