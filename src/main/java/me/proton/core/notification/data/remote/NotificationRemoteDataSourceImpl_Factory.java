/*
 * Produces NotificationRemoteDataSourceImpl objects around an ApiProvider obtained from a Dagger
 * provider; each get call fetches the ApiProvider from that provider and constructs a new data
 * source.
 */
package me.proton.core.notification.data.remote;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class NotificationRemoteDataSourceImpl_Factory implements Provider<NotificationRemoteDataSourceImpl> {
  /**
   * Although named apiProvider, this is the Dagger provider of the ApiProvider, not the
   * ApiProvider itself.
   */
  private final Provider<ApiProvider> apiProvider;

  private NotificationRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static NotificationRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new NotificationRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static NotificationRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new NotificationRemoteDataSourceImpl(apiProvider);
  }
}
