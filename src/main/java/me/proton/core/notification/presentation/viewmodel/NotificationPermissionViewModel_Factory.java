/*
 * Builds NotificationPermissionViewModel instances for Dagger. The static create method captures
 * four providers once. Each get call then pulls a value from every provider and hands them to
 * newInstance, which only calls the view model constructor. The provider fields are final and
 * never reassigned, so the factory keeps no state beyond them. newInstance can also be called
 * directly with dependencies that are already resolved, skipping the providers.
 */
package me.proton.core.notification.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;

public final class NotificationPermissionViewModel_Factory implements Provider<NotificationPermissionViewModel> {
  private final Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider;

  private final Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final Provider<ProtonNotificationManager> notificationManagerProvider;

  private NotificationPermissionViewModel_Factory(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    this.permissionRequestEnabledProvider = permissionRequestEnabledProvider;
    this.permissionShowRationaleProvider = permissionShowRationaleProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // The providers are queried in constructor-argument order on every call. Whether each returns
    // a shared or a new object depends on how that provider was bound, not on this factory.
    return newInstance(permissionRequestEnabledProvider.get(), permissionShowRationaleProvider.get(), getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  /**
   * The constructor is private, so this static method is the only way to obtain a factory. It
   * stores the providers without calling them, so no dependency is created until get runs.
   */
  public static NotificationPermissionViewModel_Factory create(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    return new NotificationPermissionViewModel_Factory(permissionRequestEnabledProvider, permissionShowRationaleProvider, getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are received, with no checks or
   * conversion.
   */
  public static NotificationPermissionViewModel newInstance(
      IsNotificationsPermissionRequestEnabled permissionRequestEnabled,
      IsNotificationsPermissionShowRationale permissionShowRationale,
      GetAndroidSdkLevel getAndroidSdkLevel, ProtonNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(permissionRequestEnabled, permissionShowRationale, getAndroidSdkLevel, notificationManager);
  }
}
