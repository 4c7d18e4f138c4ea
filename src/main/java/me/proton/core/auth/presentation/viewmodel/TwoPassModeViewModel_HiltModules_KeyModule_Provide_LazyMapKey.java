/*
 * Holds TwoPassModeViewModel's fully qualified class name as a string, plus a static field typed
 * TwoPassModeViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class TwoPassModeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel";

  static TwoPassModeViewModel keepFieldType;
}
