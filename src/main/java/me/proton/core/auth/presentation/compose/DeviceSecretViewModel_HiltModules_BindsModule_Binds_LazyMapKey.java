/*
 * Exposes DeviceSecretViewModel's fully qualified class name as a string key; keepFieldType is
 * never assigned here.
 */
package me.proton.core.auth.presentation.compose;

public final class DeviceSecretViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DeviceSecretViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.DeviceSecretViewModel";
}
