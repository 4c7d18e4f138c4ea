/*
 * Supplies NotificationEventListener objects through Dagger's Provider interface. create wraps a
 * database provider and a repository provider. Each get call resolves both, database first, and
 * hands them to newInstance, which builds a new listener, so no instance is kept between calls.
 */
package me.proton.core.notification.data;

import dagger.internal.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;
import me.proton.core.notification.domain.repository.NotificationRepository;

public final class NotificationEventListener_Factory implements Provider<NotificationEventListener> {
  private final Provider<NotificationDatabase> dbProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private NotificationEventListener_Factory(Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationEventListener get() {
    // Java evaluates arguments left to right, so dbProvider is always asked before
    // notificationRepositoryProvider.
    return newInstance(dbProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationEventListener_Factory create(Provider<NotificationDatabase> dbProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationEventListener_Factory(dbProvider, notificationRepositoryProvider);
  }

  public static NotificationEventListener newInstance(NotificationDatabase db,
      NotificationRepository notificationRepository) {
    return new NotificationEventListener(db, notificationRepository);
  }
}
