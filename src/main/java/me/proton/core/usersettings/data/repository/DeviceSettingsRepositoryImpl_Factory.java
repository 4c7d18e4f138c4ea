/*
 * Creates DeviceSettingsRepositoryImpl objects backed by a DeviceSettingsLocalDataSource. The
 * field holds a provider of the interface type, so the implementation that is bound to that
 * interface elsewhere is what the repository receives. get resolves it on each call and
 * newInstance constructs the repository.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;

public final class DeviceSettingsRepositoryImpl_Factory implements Provider<DeviceSettingsRepositoryImpl> {
  private final Provider<DeviceSettingsLocalDataSource> localDataSourceProvider;

  private DeviceSettingsRepositoryImpl_Factory(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    // A fresh repository object is made per call; the local data source may still be shared if its
    // provider is scoped.
    return newInstance(localDataSourceProvider.get());
  }

  public static DeviceSettingsRepositoryImpl_Factory create(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    return new DeviceSettingsRepositoryImpl_Factory(localDataSourceProvider);
  }

  public static DeviceSettingsRepositoryImpl newInstance(
      DeviceSettingsLocalDataSource localDataSource) {
    return new DeviceSettingsRepositoryImpl(localDataSource);
  }
}
