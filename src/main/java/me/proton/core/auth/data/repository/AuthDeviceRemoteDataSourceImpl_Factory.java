/*
 * Creates AuthDeviceRemoteDataSourceImpl objects from an ApiProvider provider and a CryptoContext
 * provider. create holds the two providers, and get() resolves both and builds a fresh data source
 * through newInstance.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;

public final class AuthDeviceRemoteDataSourceImpl_Factory implements Provider<AuthDeviceRemoteDataSourceImpl> {
  /**
   * Named providerProvider because it is a provider of an ApiProvider. Likewise, contextProvider
   * here supplies a CryptoContext, not an Android Context.
   */
  private final Provider<ApiProvider> providerProvider;

  private final Provider<CryptoContext> contextProvider;

  private AuthDeviceRemoteDataSourceImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    this.providerProvider = providerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthDeviceRemoteDataSourceImpl get() {
    return newInstance(providerProvider.get(), contextProvider.get());
  }

  public static AuthDeviceRemoteDataSourceImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<CryptoContext> contextProvider) {
    return new AuthDeviceRemoteDataSourceImpl_Factory(providerProvider, contextProvider);
  }

  public static AuthDeviceRemoteDataSourceImpl newInstance(ApiProvider provider,
      CryptoContext cryptoContext) {
    return new AuthDeviceRemoteDataSourceImpl(provider, cryptoContext);
  }
}
