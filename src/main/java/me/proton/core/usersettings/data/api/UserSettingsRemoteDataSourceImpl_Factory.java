/*
 * Supplies UserSettingsRemoteDataSourceImpl objects for injection, combining an ApiProvider with a
 * UserRepository. get pulls one value from each held provider and passes both to newInstance.
 * newInstance is a plain constructor call that can also be used directly when both dependencies
 * are already at hand.
 */
package me.proton.core.usersettings.data.api;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserSettingsRemoteDataSourceImpl_Factory implements Provider<UserSettingsRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Both providers are stored unchanged and are only read when get runs, so building the factory
   * resolves nothing.
   */
  private UserSettingsRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSettingsRemoteDataSourceImpl get() {
    // A new data source object is built on every call, since no instance is cached here.
    return newInstance(apiProvider.get(), userRepositoryProvider.get());
  }

  public static UserSettingsRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider) {
    return new UserSettingsRemoteDataSourceImpl_Factory(apiProvider, userRepositoryProvider);
  }

  public static UserSettingsRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      UserRepository userRepository) {
    return new UserSettingsRemoteDataSourceImpl(apiProvider, userRepository);
  }
}
