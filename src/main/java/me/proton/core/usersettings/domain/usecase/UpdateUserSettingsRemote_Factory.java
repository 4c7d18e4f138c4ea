/*
 * Supplies UpdateUserSettingsRemote instances from an event manager provider and a user settings
 * remote data source. get resolves both on every call, and newInstance forwards them to the
 * constructor, event manager provider first.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

public final class UpdateUserSettingsRemote_Factory implements Provider<UpdateUserSettingsRemote> {
  /**
   * The held object is a Provider of EventManagerProvider, so its get returns the
   * EventManagerProvider itself, which is what the use case receives.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  private UpdateUserSettingsRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  @Override
  public UpdateUserSettingsRemote get() {
    // Each call builds a new use case; nothing from earlier calls is reused.
    return newInstance(eventManagerProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static UpdateUserSettingsRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new UpdateUserSettingsRemote_Factory(eventManagerProvider, userSettingsRemoteDataSourceProvider);
  }

  public static UpdateUserSettingsRemote newInstance(EventManagerProvider eventManagerProvider,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new UpdateUserSettingsRemote(eventManagerProvider, userSettingsRemoteDataSource);
  }
}
