/*
 * Creates PushRemoteDataSourceImpl instances from an ApiProvider held behind a Provider. get()
 * resolves that provider each time and passes the result to newInstance, which calls the
 * constructor directly.
 */
package me.proton.core.push.data.remote;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class PushRemoteDataSourceImpl_Factory implements Provider<PushRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private PushRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PushRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new PushRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static PushRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new PushRemoteDataSourceImpl(apiProvider);
  }
}
