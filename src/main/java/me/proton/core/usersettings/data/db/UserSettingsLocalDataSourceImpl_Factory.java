/*
 * Creates UserSettingsLocalDataSourceImpl objects from a provided UserSettingsDatabase. get
 * fetches the database and forwards it to newInstance, which calls the constructor.
 */
package me.proton.core.usersettings.data.db;

import dagger.internal.Provider;

public final class UserSettingsLocalDataSourceImpl_Factory implements Provider<UserSettingsLocalDataSourceImpl> {
  private final Provider<UserSettingsDatabase> dbProvider;

  private UserSettingsLocalDataSourceImpl_Factory(Provider<UserSettingsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public UserSettingsLocalDataSourceImpl get() {
    // Each call builds a new data source object, but the database it wraps is whatever the
    // provider returns.
    return newInstance(dbProvider.get());
  }

  public static UserSettingsLocalDataSourceImpl_Factory create(
      Provider<UserSettingsDatabase> dbProvider) {
    return new UserSettingsLocalDataSourceImpl_Factory(dbProvider);
  }

  public static UserSettingsLocalDataSourceImpl newInstance(UserSettingsDatabase db) {
    return new UserSettingsLocalDataSourceImpl(db);
  }
}
