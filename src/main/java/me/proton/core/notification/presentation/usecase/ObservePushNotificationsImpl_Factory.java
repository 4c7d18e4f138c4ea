/*
 * Builds ObservePushNotificationsImpl from a NotificationRepository, a ProtonNotificationManager,
 * a PushRepository and a CoroutineScopeProvider. create() sets all four providers once, and get()
 * resolves them together and passes them by position to newInstance(). Because resolution is
 * deferred, the factory can exist before the repositories or the scope are available.
 */
package me.proton.core.notification.presentation.usecase;

import dagger.internal.Provider;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ObservePushNotificationsImpl_Factory implements Provider<ObservePushNotificationsImpl> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ProtonNotificationManager> protonNotificationManagerProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private ObservePushNotificationsImpl_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ObservePushNotificationsImpl get() {
    // Each call resolves all four providers again, so whether the repositories and the manager are
    // shared depends on how those providers are scoped.
    return newInstance(notificationRepositoryProvider.get(), protonNotificationManagerProvider.get(), pushRepositoryProvider.get(), scopeProvider.get());
  }

  public static ObservePushNotificationsImpl_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new ObservePushNotificationsImpl_Factory(notificationRepositoryProvider, protonNotificationManagerProvider, pushRepositoryProvider, scopeProvider);
  }

  /**
   * The argument order is notification repository, notification manager, push repository, then
   * scope, and it must match the constructor exactly.
   */
  public static ObservePushNotificationsImpl newInstance(NotificationRepository notificationRepository,
      ProtonNotificationManager protonNotificationManager, PushRepository pushRepository,
      CoroutineScopeProvider scopeProvider) {
    return new ObservePushNotificationsImpl(notificationRepository, protonNotificationManager, pushRepository, scopeProvider);
  }
}
