/*
 * Holds HV3ViewModel's fully qualified name as a string key, plus a static field of that type that
 * keeps the class referenced.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

public final class HV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HV3ViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel";
}
