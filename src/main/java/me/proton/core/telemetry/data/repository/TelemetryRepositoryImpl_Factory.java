/*
 * Creates TelemetryRepositoryImpl from a local and a remote telemetry data source, each held
 * behind its own provider. create stores both providers. get obtains one value from each and
 * passes them to newInstance, which calls the constructor directly. The repository depends on the
 * TelemetryLocalDataSource and TelemetryRemoteDataSource interfaces, not on their implementations.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryLocalDataSource;
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource;

public final class TelemetryRepositoryImpl_Factory implements Provider<TelemetryRepositoryImpl> {
  private final Provider<TelemetryLocalDataSource> localDataSourceProvider;

  private final Provider<TelemetryRemoteDataSource> remoteDataSourceProvider;

  private TelemetryRepositoryImpl_Factory(Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TelemetryRepositoryImpl get() {
    // The local source is fetched before the remote one, each from its own provider and anew on
    // every call.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static TelemetryRepositoryImpl_Factory create(
      Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    return new TelemetryRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static TelemetryRepositoryImpl newInstance(TelemetryLocalDataSource localDataSource,
      TelemetryRemoteDataSource remoteDataSource) {
    return new TelemetryRepositoryImpl(localDataSource, remoteDataSource);
  }
}
