/*
 * Builds DeleteAuthDeviceRemote use cases for Dagger from an EventManagerProvider and an
 * AuthDeviceRemoteDataSource. It is the only factory here that depends on the remote data source
 * rather than the AuthDeviceRepository. get resolves both providers on each call and hands them to
 * newInstance, which constructs the object.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAuthDeviceRemote_Factory implements Provider<DeleteAuthDeviceRemote> {
  // Supplies the EventManagerProvider itself, so this field is a provider of a provider; its value
  // is passed first.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider;

  private DeleteAuthDeviceRemote_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  // A new DeleteAuthDeviceRemote is constructed on each call, with the event manager provider
  // resolved before the data source.
  @Override
  public DeleteAuthDeviceRemote get() {
    return newInstance(eventManagerProvider.get(), remoteDataSourceProvider.get());
  }

  public static DeleteAuthDeviceRemote_Factory create(
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider) {
    return new DeleteAuthDeviceRemote_Factory(eventManagerProvider, remoteDataSourceProvider);
  }

  public static DeleteAuthDeviceRemote newInstance(EventManagerProvider eventManagerProvider,
      AuthDeviceRemoteDataSource remoteDataSource) {
    return new DeleteAuthDeviceRemote(eventManagerProvider, remoteDataSource);
  }
}
