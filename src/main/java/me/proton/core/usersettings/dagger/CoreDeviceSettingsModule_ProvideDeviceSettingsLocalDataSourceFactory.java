/*
 * Produces the DeviceSettingsLocalDataSource from a LocalSettingsDataStoreProvider by delegating
 * to CoreDeviceSettingsModule.INSTANCE. get() resolves the store provider and passes it to the
 * static method. That method refuses a null result, so callers receive either a non-null data
 * source or an exception.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

public final class CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory implements Provider<DeviceSettingsLocalDataSource> {
  private final Provider<LocalSettingsDataStoreProvider> providerProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DeviceSettingsLocalDataSource get() {
    return provideDeviceSettingsLocalDataSource(providerProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory create(
      Provider<LocalSettingsDataStoreProvider> providerProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(providerProvider);
  }

  public static DeviceSettingsLocalDataSource provideDeviceSettingsLocalDataSource(
      LocalSettingsDataStoreProvider provider) {
    DeviceSettingsLocalDataSource source = CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsLocalDataSource(provider);
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null.
    // This stops a null from reaching the objects that depend on this data source.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
