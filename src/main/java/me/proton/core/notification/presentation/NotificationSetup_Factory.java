/*
 * Wires NotificationSetup for Dagger from eleven providers covering account management, the
 * current activity, permission checks, notification settings, the ProtonNotificationManager, the
 * notification repository, push observation, a coroutine scope, deep links and view cancellation.
 * A factory is obtained through create, which only stores the providers. Each get call resolves
 * all eleven in constructor order and passes them to newInstance, which builds a new
 * NotificationSetup; nothing is cached here. Because ProtonNotificationManager_Factory implements
 * Provider<ProtonNotificationManager>, it matches the type that protonNotificationManagerProvider
 * expects.
 */
package me.proton.core.notification.presentation;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.ObservePushNotifications;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class NotificationSetup_Factory implements Provider<NotificationSetup> {
  /**
   * Like every field below, this holds a provider rather than a value, so the lookup is deferred
   * until get and repeated on each call.
   */
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Although named activityProvider, this is the Dagger provider of an ActivityProvider. get
   * unwraps it once, and NotificationSetup receives the unwrapped ActivityProvider.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider;

  private final Provider<ProtonNotificationManager> protonNotificationManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ObservePushNotifications> observePushNotificationsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  /**
   * Only create can call this constructor. No provider is called here, so building the factory has
   * no side effects on the dependencies.
   */
  private NotificationSetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<CancelNotificationView> cancelNotificationViewProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.isPermissionRequestEnabledProvider = isPermissionRequestEnabledProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.observePushNotificationsProvider = observePushNotificationsProvider;
    this.scopeProvider = scopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
  }

  @Override
  public NotificationSetup get() {
    // Java evaluates the eleven arguments left to right, so accountManagerProvider is asked first
    // and cancelNotificationViewProvider last. If any provider throws, later ones are not asked
    // and no NotificationSetup is created.
    return newInstance(accountManagerProvider.get(), activityProvider.get(), hasNotificationPermissionProvider.get(), isNotificationsEnabledProvider.get(), isPermissionRequestEnabledProvider.get(), protonNotificationManagerProvider.get(), notificationRepositoryProvider.get(), observePushNotificationsProvider.get(), scopeProvider.get(), deeplinkManagerProvider.get(), cancelNotificationViewProvider.get());
  }

  /**
   * Takes the providers in the constructor's order and passes them through unchecked, so a null
   * provider only shows up as a NullPointerException when get calls it.
   */
  public static NotificationSetup_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<CancelNotificationView> cancelNotificationViewProvider) {
    return new NotificationSetup_Factory(accountManagerProvider, activityProvider, hasNotificationPermissionProvider, isNotificationsEnabledProvider, isPermissionRequestEnabledProvider, protonNotificationManagerProvider, notificationRepositoryProvider, observePushNotificationsProvider, scopeProvider, deeplinkManagerProvider, cancelNotificationViewProvider);
  }

  /**
   * Used by get, and usable directly when all eleven values are already at hand. It is the only
   * place in this factory that calls the NotificationSetup constructor, so a change to that
   * constructor's parameters needs matching edits here, in get, in create and in the fields.
   */
  public static NotificationSetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider, HasNotificationPermission hasNotificationPermission,
      IsNotificationsEnabled isNotificationsEnabled,
      IsNotificationsPermissionRequestEnabled isPermissionRequestEnabled,
      ProtonNotificationManager protonNotificationManager,
      NotificationRepository notificationRepository,
      ObservePushNotifications observePushNotifications, CoroutineScopeProvider scopeProvider,
      DeeplinkManager deeplinkManager, CancelNotificationView cancelNotificationView) {
    return new NotificationSetup(accountManager, activityProvider, hasNotificationPermission, isNotificationsEnabled, isPermissionRequestEnabled, protonNotificationManager, notificationRepository, observePushNotifications, scopeProvider, deeplinkManager, cancelNotificationView);
  }
}
