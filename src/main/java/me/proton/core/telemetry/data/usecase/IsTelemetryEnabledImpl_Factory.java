/*
 * Creates IsTelemetryEnabledImpl from a GetUserSettings use case taken from a stored provider.
 * create wraps the provider. get fetches the use case on each call and passes it to newInstance,
 * which calls the constructor directly.
 */
package me.proton.core.telemetry.data.usecase;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class IsTelemetryEnabledImpl_Factory implements Provider<IsTelemetryEnabledImpl> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private IsTelemetryEnabledImpl_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsTelemetryEnabledImpl get() {
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsTelemetryEnabledImpl_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsTelemetryEnabledImpl_Factory(getUserSettingsProvider);
  }

  public static IsTelemetryEnabledImpl newInstance(GetUserSettings getUserSettings) {
    return new IsTelemetryEnabledImpl(getUserSettings);
  }
}
