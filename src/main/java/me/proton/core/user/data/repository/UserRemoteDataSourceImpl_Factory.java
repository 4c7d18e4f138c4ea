/*
 * Creates UserRemoteDataSourceImpl for Dagger from an ApiProvider and a UserLocalDataSource taken
 * from two providers. It follows the same path as the address data source factory: create stores
 * the providers, get resolves them and newInstance calls the constructor.
 */
package me.proton.core.user.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserLocalDataSource;

public final class UserRemoteDataSourceImpl_Factory implements Provider<UserRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private UserRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserRemoteDataSourceImpl get() {
    // Neither provider is read until get is called. Two calls therefore resolve both providers
    // twice and return two separate objects.
    return newInstance(apiProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserRemoteDataSourceImpl_Factory(apiProvider, userLocalDataSourceProvider);
  }

  public static UserRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserLocalDataSource userLocalDataSource) {
    return new UserRemoteDataSourceImpl(apiProvider, userLocalDataSource);
  }
}
