/*
 * Holds SecondFactorViewModel's fully qualified class name as a string, plus a static field typed
 * SecondFactorViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class SecondFactorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel";

  static SecondFactorViewModel keepFieldType;
}
