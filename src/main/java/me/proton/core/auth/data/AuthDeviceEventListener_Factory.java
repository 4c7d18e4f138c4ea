/*
 * Builds AuthDeviceEventListener objects for Dagger from three providers: the auth database, the
 * auth-device local data source and the auth-device repository. create stores the providers, and
 * each get() call pulls one value from each provider and passes them to newInstance, which runs
 * the listener's constructor.
 */
package me.proton.core.auth.data;

import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;

public final class AuthDeviceEventListener_Factory implements Provider<AuthDeviceEventListener> {
  private final Provider<AuthDatabase> dbProvider;

  private final Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private AuthDeviceEventListener_Factory(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.authDeviceLocalDataSourceProvider = authDeviceLocalDataSourceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
  }

  @Override
  public AuthDeviceEventListener get() {
    // Java evaluates arguments left to right, so the providers are queried in database, local
    // source, repository order. Every call returns a new listener, though whether its inputs are
    // shared depends on the providers.
    return newInstance(dbProvider.get(), authDeviceLocalDataSourceProvider.get(), authDeviceRepositoryProvider.get());
  }

  public static AuthDeviceEventListener_Factory create(Provider<AuthDatabase> dbProvider,
      Provider<AuthDeviceLocalDataSource> authDeviceLocalDataSourceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new AuthDeviceEventListener_Factory(dbProvider, authDeviceLocalDataSourceProvider, authDeviceRepositoryProvider);
  }

  public static AuthDeviceEventListener newInstance(AuthDatabase db,
      AuthDeviceLocalDataSource authDeviceLocalDataSource,
      AuthDeviceRepository authDeviceRepository) {
    return new AuthDeviceEventListener(db, authDeviceLocalDataSource, authDeviceRepository);
  }
}
