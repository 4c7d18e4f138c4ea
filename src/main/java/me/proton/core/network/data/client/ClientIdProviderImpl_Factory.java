/*
 * Creates ClientIdProviderImpl objects from a base HttpUrl and a ProtonCookieStore supplied by
 * providers. On each call, get() resolves both and forwards them to newInstance, which passes them
 * straight to the constructor.
 */
package me.proton.core.network.data.client;

import dagger.internal.Provider;

import me.proton.core.network.data.ProtonCookieStore;

import okhttp3.HttpUrl;

public final class ClientIdProviderImpl_Factory implements Provider<ClientIdProviderImpl> {
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  /**
   * Only stores the providers; resolving them waits until get().
   */
  private ClientIdProviderImpl_Factory(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.cookieStoreProvider = cookieStoreProvider;
  }

  @Override
  public ClientIdProviderImpl get() {
    // Base URL first and cookie store second, matching the parameter order of newInstance.
    return newInstance(baseUrlProvider.get(), cookieStoreProvider.get());
  }

  public static ClientIdProviderImpl_Factory create(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    return new ClientIdProviderImpl_Factory(baseUrlProvider, cookieStoreProvider);
  }

  public static ClientIdProviderImpl newInstance(HttpUrl baseUrl,
      ProtonCookieStore cookieStore) {
    return new ClientIdProviderImpl(baseUrl, cookieStore);
  }
}
