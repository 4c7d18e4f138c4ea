/*
 * Holds OriginSuccessViewModel's fully qualified name as a string map key. keepFieldType stays
 * null and only references that type.
 */
package me.proton.core.devicemigration.presentation.success;

public final class OriginSuccessViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OriginSuccessViewModel keepFieldType = null;

  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.success.OriginSuccessViewModel";
}
