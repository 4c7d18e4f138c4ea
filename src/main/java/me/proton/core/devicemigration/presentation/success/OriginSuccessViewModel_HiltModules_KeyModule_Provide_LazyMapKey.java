/*
 * Carries the fully qualified name of OriginSuccessViewModel as a string key, with a null field
 * that keeps the type referenced.
 */
package me.proton.core.devicemigration.presentation.success;

public final class OriginSuccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OriginSuccessViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel";
}
