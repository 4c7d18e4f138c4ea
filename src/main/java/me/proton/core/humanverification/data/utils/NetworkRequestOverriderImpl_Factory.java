/*
 * Supplies NetworkRequestOverriderImpl objects to Dagger, each built around an OkHttpClient taken
 * from the stored provider.
 */
package me.proton.core.humanverification.data.utils;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkRequestOverriderImpl_Factory implements Provider<NetworkRequestOverriderImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkRequestOverriderImpl_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkRequestOverriderImpl get() {
    // The client is obtained from the provider on each call, so any reuse of clients is decided by
    // that provider.
    return newInstance(okHttpClientProvider.get());
  }

  public static NetworkRequestOverriderImpl_Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkRequestOverriderImpl_Factory(okHttpClientProvider);
  }

  public static NetworkRequestOverriderImpl newInstance(OkHttpClient okHttpClient) {
    return new NetworkRequestOverriderImpl(okHttpClient);
  }
}
