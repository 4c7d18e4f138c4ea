/*
 * Assembles ProtonNotificationManager objects for Dagger from nine separately provided
 * collaborators: use cases for cancelling, showing and replacing notification views, configuring a
 * channel, reading the channel id and checking whether notifications are enabled, plus the
 * notification and push repositories and a CoroutineScopeProvider. Because the constructor is
 * private, create is the only way to obtain the factory. Each get call resolves all nine providers
 * and forwards the values to newInstance, which constructs a new manager. The factory caches
 * nothing, so any sharing depends on how each provider is bound.
 */
package me.proton.core.notification.domain;

import dagger.internal.Provider;

import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews;
import me.proton.core.notification.domain.usecase.ShowNotificationView;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ProtonNotificationManager_Factory implements Provider<ProtonNotificationManager> {
  /**
   * Each field holds a provider rather than a value, so the dependency is resolved only when get
   * runs, once per get call.
   */
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<ConfigureNotificationChannel> configureNotificationChannelProvider;

  private final Provider<GetNotificationChannelId> getNotificationsChannelIdProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<ReplaceNotificationViews> replaceNotificationViewsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  /**
   * Only create can call this constructor. It just stores the nine providers without calling any
   * of them.
   */
  private ProtonNotificationManager_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    // The order of these assignments does not matter; only the order of arguments in get and
    // newInstance affects construction.
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.configureNotificationChannelProvider = configureNotificationChannelProvider;
    this.getNotificationsChannelIdProvider = getNotificationsChannelIdProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.replaceNotificationViewsProvider = replaceNotificationViewsProvider;
    this.scopeProvider = scopeProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ProtonNotificationManager get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, from
    // cancelNotificationViewProvider to showNotificationViewProvider. If a provider throws, the
    // chain stops and no manager is built.
    return newInstance(cancelNotificationViewProvider.get(), configureNotificationChannelProvider.get(), getNotificationsChannelIdProvider.get(), isNotificationsEnabledProvider.get(), notificationRepositoryProvider.get(), pushRepositoryProvider.get(), replaceNotificationViewsProvider.get(), scopeProvider.get(), showNotificationViewProvider.get());
  }

  /**
   * Static entry point used to wire the factory. It performs no checks on the providers, so a null
   * one fails only later, when get dereferences it.
   */
  public static ProtonNotificationManager_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ProtonNotificationManager_Factory(cancelNotificationViewProvider, configureNotificationChannelProvider, getNotificationsChannelIdProvider, isNotificationsEnabledProvider, notificationRepositoryProvider, pushRepositoryProvider, replaceNotificationViewsProvider, scopeProvider, showNotificationViewProvider);
  }

  /**
   * Builds a manager directly from ready values, bypassing the providers. get delegates here, so
   * this is the only place in the factory that calls the constructor, and the argument order must
   * match the constructor's parameter order.
   */
  public static ProtonNotificationManager newInstance(
      CancelNotificationView cancelNotificationView,
      ConfigureNotificationChannel configureNotificationChannel,
      GetNotificationChannelId getNotificationsChannelId,
      IsNotificationsEnabled isNotificationsEnabled,
      NotificationRepository notificationRepository, PushRepository pushRepository,
      ReplaceNotificationViews replaceNotificationViews, CoroutineScopeProvider scopeProvider,
      ShowNotificationView showNotificationView) {
    return new ProtonNotificationManager(cancelNotificationView, configureNotificationChannel, getNotificationsChannelId, isNotificationsEnabled, notificationRepository, pushRepository, replaceNotificationViews, scopeProvider, showNotificationView);
  }
}
