/*
 * Stores, as a string, the fully qualified class name that keys ChooseExternalEmailViewModel's
 * Binds entry; keepFieldType only declares the type.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

public final class ChooseExternalEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel";

  static ChooseExternalEmailViewModel keepFieldType;
}
