/*
 * Supplies the KeyModule map key as the view model's class name string, with keepFieldType
 * referencing the class by its type.
 */
package me.proton.core.notification.presentation.viewmodel;

public final class NotificationPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel";

  static NotificationPermissionViewModel keepFieldType;
}
