/*
 * Builds UserSettingsEventListener objects for dependency injection from two providers, one for
 * UserSettingsDatabase and one for UserSettingsRepository. Each get call asks both providers for a
 * value and hands them to newInstance, which only calls the constructor. Whether listeners share
 * one database or repository depends on how those providers are scoped, not on this class.
 */
package me.proton.core.usersettings.data;

import dagger.internal.Provider;

import me.proton.core.usersettings.data.db.UserSettingsDatabase;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class UserSettingsEventListener_Factory implements Provider<UserSettingsEventListener> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private final Provider<UserSettingsRepository> repositoryProvider;

  /**
   * Private, so callers obtain a factory only through create.
   */
  private UserSettingsEventListener_Factory(Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    this.dbProvider = dbProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserSettingsEventListener get() {
    // The database provider is queried before the repository provider, matching the constructor's
    // argument order.
    return newInstance(dbProvider.get(), repositoryProvider.get());
  }

  public static UserSettingsEventListener_Factory create(
      Provider<UserSettingsDatabase> dbProvider,
      Provider<UserSettingsRepository> repositoryProvider) {
    return new UserSettingsEventListener_Factory(dbProvider, repositoryProvider);
  }

  public static UserSettingsEventListener newInstance(UserSettingsDatabase db,
      UserSettingsRepository repository) {
    return new UserSettingsEventListener(db, repository);
  }
}
