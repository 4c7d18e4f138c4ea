/*
 * Creates NotificationLocalDataSourceImpl instances from a NotificationDatabase supplied by a
 * Dagger provider; every get call asks that provider for a database and builds a new data source.
 */
package me.proton.core.notification.data.local;

import dagger.internal.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;

public final class NotificationLocalDataSourceImpl_Factory implements Provider<NotificationLocalDataSourceImpl> {
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  private NotificationLocalDataSourceImpl_Factory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public NotificationLocalDataSourceImpl get() {
    return newInstance(notificationDatabaseProvider.get());
  }

  public static NotificationLocalDataSourceImpl_Factory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationLocalDataSourceImpl_Factory(notificationDatabaseProvider);
  }

  /**
   * Lets callers that already hold a database skip the provider entirely; get routes through here
   * too, so construction lives in one place.
   */
  public static NotificationLocalDataSourceImpl newInstance(NotificationDatabase notificationDatabase) {
    return new NotificationLocalDataSourceImpl(notificationDatabase);
  }
}
