/*
 * Creates DeletePushRemote use-case instances from a PushRemoteDataSource and an
 * EventManagerProvider, each behind a Provider. get() resolves both providers in constructor order
 * and forwards them to newInstance.
 */
package me.proton.core.push.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.push.domain.remote.PushRemoteDataSource;

public final class DeletePushRemote_Factory implements Provider<DeletePushRemote> {
  private final Provider<PushRemoteDataSource> pushRemoteDataSourceProvider;

  /**
   * Holds a Provider of EventManagerProvider. get() resolves it and passes the resulting
   * EventManagerProvider itself to the use case.
   */
  private final Provider<EventManagerProvider> eventManagerProvider;

  private DeletePushRemote_Factory(Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.pushRemoteDataSourceProvider = pushRemoteDataSourceProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public DeletePushRemote get() {
    // Both dependencies are resolved per call, so sharing across instances depends on each
    // provider's scope.
    return newInstance(pushRemoteDataSourceProvider.get(), eventManagerProvider.get());
  }

  public static DeletePushRemote_Factory create(
      Provider<PushRemoteDataSource> pushRemoteDataSourceProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new DeletePushRemote_Factory(pushRemoteDataSourceProvider, eventManagerProvider);
  }

  public static DeletePushRemote newInstance(PushRemoteDataSource pushRemoteDataSource,
      EventManagerProvider eventManagerProvider) {
    return new DeletePushRemote(pushRemoteDataSource, eventManagerProvider);
  }
}
