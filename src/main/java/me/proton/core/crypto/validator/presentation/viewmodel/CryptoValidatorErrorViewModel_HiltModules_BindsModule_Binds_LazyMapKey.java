/*
 * Holds the error view model's fully qualified class name as a string key, next to a static field
 * of that class's type.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

public final class CryptoValidatorErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel";

  static CryptoValidatorErrorViewModel keepFieldType;
}
