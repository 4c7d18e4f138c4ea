/*
 * Creates MemberDeviceRemoteDataSourceImpl objects from a provider of ApiProvider. create stores
 * that provider, and each get() resolves it and builds a new remote data source through
 * newInstance. Unlike the auth-device remote source, no CryptoContext is needed.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class MemberDeviceRemoteDataSourceImpl_Factory implements Provider<MemberDeviceRemoteDataSourceImpl> {
  private final Provider<ApiProvider> providerProvider;

  private MemberDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public MemberDeviceRemoteDataSourceImpl get() {
    return newInstance(providerProvider.get());
  }

  public static MemberDeviceRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> providerProvider) {
    return new MemberDeviceRemoteDataSourceImpl_Factory(providerProvider);
  }

  public static MemberDeviceRemoteDataSourceImpl newInstance(ApiProvider provider) {
    return new MemberDeviceRemoteDataSourceImpl(provider);
  }
}
