/*
 * Stores CredentialLessViewModel's fully qualified class name as a string, alongside an unused
 * static field whose type is CredentialLessViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class CredentialLessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.CredentialLessViewModel";

  @SuppressWarnings("unused")
  static CredentialLessViewModel keepFieldType;
}
