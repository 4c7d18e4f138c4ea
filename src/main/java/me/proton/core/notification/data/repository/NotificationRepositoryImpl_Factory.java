/*
 * Builds NotificationRepositoryImpl objects for Dagger from a local data source and a
 * CoroutineScopeProvider. create stores one provider for each. Every get call resolves the data
 * source first, then the scope provider, and passes both to newInstance, which constructs a new
 * repository without keeping it.
 */
package me.proton.core.notification.data.repository;

import dagger.internal.Provider;

import me.proton.core.notification.domain.repository.NotificationLocalDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class NotificationRepositoryImpl_Factory implements Provider<NotificationRepositoryImpl> {
  private final Provider<NotificationLocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private NotificationRepositoryImpl_Factory(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get(), scopeProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new NotificationRepositoryImpl_Factory(localDataSourceProvider, scopeProvider);
  }

  /**
   * Takes the NotificationLocalDataSource interface type, so any implementation of it can be
   * passed here.
   */
  public static NotificationRepositoryImpl newInstance(
      NotificationLocalDataSource localDataSource, CoroutineScopeProvider scopeProvider) {
    return new NotificationRepositoryImpl(localDataSource, scopeProvider);
  }
}
