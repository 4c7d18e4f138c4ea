/*
 * Stores, as a string, the fully qualified class name keying ChooseUsernameViewModel's Binds
 * entry; keepFieldType only declares the type.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

public final class ChooseUsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.signup.ChooseUsernameViewModel";

  static ChooseUsernameViewModel keepFieldType;
}
