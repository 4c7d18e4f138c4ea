/*
 * Supplies DeviceSettingsHandler instances through a Dagger Provider: create stores a provider for
 * the coroutine scope and one for the device settings repository. Each get call pulls a value from
 * both and passes them to newInstance, which runs the handler's constructor. Callers holding ready
 * values can call newInstance directly and skip the providers.
 */
package me.proton.core.usersettings.domain;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class DeviceSettingsHandler_Factory implements Provider<DeviceSettingsHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider;

  /**
   * Private, so create is the only way to obtain a factory; both providers are then fixed in final
   * fields.
   */
  private DeviceSettingsHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public DeviceSettingsHandler get() {
    // The scope is fetched before the repository, and each call builds a new handler because
    // nothing is cached here.
    return newInstance(scopeProvider.get(), deviceSettingsRepositoryProvider.get());
  }

  public static DeviceSettingsHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeviceSettingsRepository> deviceSettingsRepositoryProvider) {
    return new DeviceSettingsHandler_Factory(scopeProvider, deviceSettingsRepositoryProvider);
  }

  public static DeviceSettingsHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeviceSettingsRepository deviceSettingsRepository) {
    return new DeviceSettingsHandler(scopeProvider, deviceSettingsRepository);
  }
}
