/*
 * Builds DeviceSecretRepositoryImpl objects backed by the auth database. create keeps a provider
 * of AuthDatabase, and each get() pulls the database from it and constructs a new repository
 * through newInstance.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class DeviceSecretRepositoryImpl_Factory implements Provider<DeviceSecretRepositoryImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private DeviceSecretRepositoryImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceSecretRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static DeviceSecretRepositoryImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new DeviceSecretRepositoryImpl_Factory(dbProvider);
  }

  /**
   * Use this when the database is already at hand.
   */
  public static DeviceSecretRepositoryImpl newInstance(AuthDatabase db) {
    return new DeviceSecretRepositoryImpl(db);
  }
}
