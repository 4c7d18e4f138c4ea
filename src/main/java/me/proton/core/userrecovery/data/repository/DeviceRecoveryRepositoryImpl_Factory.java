/*
 * Builds DeviceRecoveryRepositoryImpl around a DeviceRecoveryDatabase. get looks the database up
 * through the stored provider each time, and newInstance passes it to the constructor.
 */
package me.proton.core.userrecovery.data.repository;

import dagger.internal.Provider;

import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase;

public final class DeviceRecoveryRepositoryImpl_Factory implements Provider<DeviceRecoveryRepositoryImpl> {
  private final Provider<DeviceRecoveryDatabase> databaseProvider;

  private DeviceRecoveryRepositoryImpl_Factory(
      Provider<DeviceRecoveryDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeviceRecoveryRepositoryImpl get() {
    // The database is resolved only at call time. The factory can therefore exist before the
    // provider can yield a database, as long as one is available by the first get.
    return newInstance(databaseProvider.get());
  }

  public static DeviceRecoveryRepositoryImpl_Factory create(
      Provider<DeviceRecoveryDatabase> databaseProvider) {
    return new DeviceRecoveryRepositoryImpl_Factory(databaseProvider);
  }

  public static DeviceRecoveryRepositoryImpl newInstance(DeviceRecoveryDatabase database) {
    return new DeviceRecoveryRepositoryImpl(database);
  }
}
