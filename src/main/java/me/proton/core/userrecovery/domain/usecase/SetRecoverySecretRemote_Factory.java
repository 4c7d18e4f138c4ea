/*
 * Builds SetRecoverySecretRemote from three dependencies: an EventManagerProvider, the
 * GetRecoverySecret use case and a UserSettingsRemoteDataSource. The factory stores one provider
 * per dependency. get resolves all three on each call and passes them to newInstance in that fixed
 * positional order. A constructor change must be mirrored in the fields, create, get and
 * newInstance together.
 */
package me.proton.core.userrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource;

public final class SetRecoverySecretRemote_Factory implements Provider<SetRecoverySecretRemote> {
  /**
   * This field wraps an EventManagerProvider object in a Provider, so calling get on it returns
   * the EventManagerProvider itself, not an event manager.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<GetRecoverySecret> getRecoverySecretProvider;

  private final Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider;

  private SetRecoverySecretRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<GetRecoverySecret> getRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.getRecoverySecretProvider = getRecoverySecretProvider;
    this.userSettingsRemoteDataSourceProvider = userSettingsRemoteDataSourceProvider;
  }

  /**
   * Each call resolves the three providers in constructor order and returns a new use case.
   */
  @Override
  public SetRecoverySecretRemote get() {
    return newInstance(eventManagerProvider.get(), getRecoverySecretProvider.get(), userSettingsRemoteDataSourceProvider.get());
  }

  public static SetRecoverySecretRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<GetRecoverySecret> getRecoverySecretProvider,
      Provider<UserSettingsRemoteDataSource> userSettingsRemoteDataSourceProvider) {
    return new SetRecoverySecretRemote_Factory(eventManagerProvider, getRecoverySecretProvider, userSettingsRemoteDataSourceProvider);
  }

  /**
   * The parameter order here must match the SetRecoverySecretRemote constructor: event-manager
   * provider, secret getter, then settings data source.
   */
  public static SetRecoverySecretRemote newInstance(EventManagerProvider eventManagerProvider,
      GetRecoverySecret getRecoverySecret,
      UserSettingsRemoteDataSource userSettingsRemoteDataSource) {
    return new SetRecoverySecretRemote(eventManagerProvider, getRecoverySecret, userSettingsRemoteDataSource);
  }
}
