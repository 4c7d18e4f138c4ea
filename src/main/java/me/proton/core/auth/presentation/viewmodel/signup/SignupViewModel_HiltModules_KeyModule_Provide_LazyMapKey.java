/*
 * Stores, as a string, the fully qualified class name keying SignupViewModel's KeyModule entry;
 * keepFieldType only declares the type.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

public final class SignupViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel";

  static SignupViewModel keepFieldType;
}
