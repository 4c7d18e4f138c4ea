/*
 * Declares the call a component implements to inject NotificationPermissionActivity's fields.
 */
package me.proton.core.notification.presentation.ui;

public interface NotificationPermissionActivity_GeneratedInjector {
  void injectNotificationPermissionActivity(
      NotificationPermissionActivity notificationPermissionActivity);
}
