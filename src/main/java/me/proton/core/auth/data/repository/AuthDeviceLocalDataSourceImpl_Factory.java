/*
 * Builds AuthDeviceLocalDataSourceImpl objects on top of the auth database. create stores a
 * database provider, and each get() asks it for the AuthDatabase and passes that to the
 * constructor via newInstance.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class AuthDeviceLocalDataSourceImpl_Factory implements Provider<AuthDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private AuthDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthDeviceLocalDataSourceImpl get() {
    // Returns one new data source per call.
    return newInstance(dbProvider.get());
  }

  public static AuthDeviceLocalDataSourceImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new AuthDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static AuthDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new AuthDeviceLocalDataSourceImpl(db);
  }
}
