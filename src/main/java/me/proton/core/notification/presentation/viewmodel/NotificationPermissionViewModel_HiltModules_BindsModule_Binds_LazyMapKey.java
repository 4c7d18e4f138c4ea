/*
 * Holds the view model's fully qualified class name as a string key, and keepFieldType keeps a
 * typed reference to that class.
 */
package me.proton.core.notification.presentation.viewmodel;

public final class NotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel";

  static NotificationPermissionViewModel keepFieldType;
}
