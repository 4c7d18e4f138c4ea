/*
 * Holds the same fully qualified class name as a string key for KeyModule's provide, next to a
 * field of that type.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

public final class CryptoValidatorErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel";

  static CryptoValidatorErrorViewModel keepFieldType;
}
