/*
 * Supplies ObserveUserSettings instances: the one stored provider yields a user settings
 * repository on each get call, and newInstance hands it to the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class ObserveUserSettings_Factory implements Provider<ObserveUserSettings> {
  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private ObserveUserSettings_Factory(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public ObserveUserSettings get() {
    // Every call builds a separate ObserveUserSettings around whatever repository the provider
    // returns at that moment.
    return newInstance(userSettingsRepositoryProvider.get());
  }

  public static ObserveUserSettings_Factory create(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new ObserveUserSettings_Factory(userSettingsRepositoryProvider);
  }

  /**
   * Static, so a caller with a repository already in hand can build the use case without creating
   * a factory.
   */
  public static ObserveUserSettings newInstance(UserSettingsRepository userSettingsRepository) {
    return new ObserveUserSettings(userSettingsRepository);
  }
}
