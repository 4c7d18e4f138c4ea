package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Supplies PerformUpdateCrashReports, which depends only on the user settings repository.
 */
public final class PerformUpdateCrashReports_Factory implements Provider<PerformUpdateCrashReports> {
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private PerformUpdateCrashReports_Factory(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public PerformUpdateCrashReports get() {
    // A new use case is built for each call, unless the binding is scoped outside this factory.
    return newInstance(userSettingsRepositoryProvider.get());
  }

  public static PerformUpdateCrashReports_Factory create(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new PerformUpdateCrashReports_Factory(userSettingsRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository instance.
   */
  public static PerformUpdateCrashReports newInstance(
      UserSettingsRepository userSettingsRepository) {
    return new PerformUpdateCrashReports(userSettingsRepository);
  }
}
