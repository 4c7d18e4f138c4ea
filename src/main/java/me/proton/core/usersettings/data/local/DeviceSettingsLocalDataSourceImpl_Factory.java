/*
 * Provides DeviceSettingsLocalDataSourceImpl objects by wrapping a LocalSettingsDataStoreProvider
 * taken from an injected provider. create stores that provider, get reads it once per call, and
 * newInstance passes the value to the constructor. No instance is cached here, so reuse depends on
 * scoping elsewhere.
 */
package me.proton.core.usersettings.data.local;

import dagger.internal.Provider;

public final class DeviceSettingsLocalDataSourceImpl_Factory implements Provider<DeviceSettingsLocalDataSourceImpl> {
  private final Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider;

  private DeviceSettingsLocalDataSourceImpl_Factory(
      Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider) {
    this.localSettingsDataStoreProvider = localSettingsDataStoreProvider;
  }

  @Override
  public DeviceSettingsLocalDataSourceImpl get() {
    // The data store provider is fetched lazily here, not when the factory is built.
    return newInstance(localSettingsDataStoreProvider.get());
  }

  public static DeviceSettingsLocalDataSourceImpl_Factory create(
      Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider) {
    return new DeviceSettingsLocalDataSourceImpl_Factory(localSettingsDataStoreProvider);
  }

  public static DeviceSettingsLocalDataSourceImpl newInstance(
      LocalSettingsDataStoreProvider localSettingsDataStoreProvider) {
    return new DeviceSettingsLocalDataSourceImpl(localSettingsDataStoreProvider);
  }
}
