/*
 * Supplies UserAddressRemoteDataSourceImpl instances to Dagger by getting an ApiProvider and a
 * UserLocalDataSource from two stored providers and passing them to the constructor through
 * newInstance. Outside code can only obtain this factory through create, because the constructor
 * is private.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;

public final class UserAddressRemoteDataSourceImpl_Factory implements Provider<UserAddressRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private UserAddressRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserAddressRemoteDataSourceImpl get() {
    // Java evaluates arguments left to right, so the ApiProvider is resolved before the local data
    // source on each call, and each call returns a new object.
    return newInstance(apiProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserAddressRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserAddressRemoteDataSourceImpl_Factory(apiProvider, userLocalDataSourceProvider);
  }

  public static UserAddressRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserLocalDataSource userLocalDataSource) {
    return new UserAddressRemoteDataSourceImpl(apiProvider, userLocalDataSource);
  }
}
