/*
 * Creates TelemetryRemoteDataSourceImpl from an ApiProvider taken from a stored provider. create
 * wraps the provider. get fetches an ApiProvider on each call and passes it to newInstance, which
 * calls the constructor directly, so a caller that already holds one can bypass the provider.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class TelemetryRemoteDataSourceImpl_Factory implements Provider<TelemetryRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private TelemetryRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TelemetryRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static TelemetryRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new TelemetryRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static TelemetryRemoteDataSourceImpl newInstance(ApiProvider api) {
    return new TelemetryRemoteDataSourceImpl(api);
  }
}
