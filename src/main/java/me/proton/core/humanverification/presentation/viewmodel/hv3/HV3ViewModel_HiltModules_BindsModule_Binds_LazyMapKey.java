/*
 * Pairs HV3ViewModel's fully qualified class name, held as a string key, with a static field that
 * keeps that type referenced.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

public final class HV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HV3ViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel";
}
