/*
 * Supplies the DeviceSettingsRepository by passing a DeviceSettingsLocalDataSource to
 * CoreDeviceSettingsModule.INSTANCE. It is one step after the local data source factory. get()
 * resolves the data source, then the static method builds the repository and rejects null.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

public final class CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory implements Provider<DeviceSettingsRepository> {
  private final Provider<DeviceSettingsLocalDataSource> dataSourceProvider;

  private CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeviceSettingsRepository get() {
    // The data source provider is asked on each get(), so the repository receives whatever
    // instance that provider's scoping returns.
    return provideDeviceSettingsRepository(dataSourceProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(dataSourceProvider);
  }

  public static DeviceSettingsRepository provideDeviceSettingsRepository(
      DeviceSettingsLocalDataSource dataSource) {
    DeviceSettingsRepository repository = CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsRepository(dataSource);
    // A null from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
