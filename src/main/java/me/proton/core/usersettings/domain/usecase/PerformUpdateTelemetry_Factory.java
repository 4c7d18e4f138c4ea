/*
 * Supplies PerformUpdateTelemetry instances; get asks the single stored provider for a user
 * settings repository, and newInstance hands it to the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateTelemetry_Factory implements Provider<PerformUpdateTelemetry> {
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private PerformUpdateTelemetry_Factory(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public PerformUpdateTelemetry get() {
    // A separate PerformUpdateTelemetry is built on each call around the repository returned at
    // that time.
    return newInstance(userSettingsRepositoryProvider.get());
  }

  public static PerformUpdateTelemetry_Factory create(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new PerformUpdateTelemetry_Factory(userSettingsRepositoryProvider);
  }

  /**
   * Construction path shared by get and by any caller that already holds a repository.
   */
  public static PerformUpdateTelemetry newInstance(
      UserSettingsRepository userSettingsRepository) {
    return new PerformUpdateTelemetry(userSettingsRepository);
  }
}
