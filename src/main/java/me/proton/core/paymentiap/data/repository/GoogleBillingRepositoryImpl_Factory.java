/*
 * Provides GoogleBillingRepositoryImpl objects. Each get() resolves a
 * ConnectedBillingClientFactory and a DispatcherProvider and passes both to a new repository. The
 * repository receives the factory rather than a ready client, so it can build clients with a
 * listener of its own choosing.
 */
package me.proton.core.paymentiap.data.repository;

import dagger.internal.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class GoogleBillingRepositoryImpl_Factory implements Provider<GoogleBillingRepositoryImpl> {
  /**
   * Yields the ConnectedBillingClientFactory adapter, whose invoke(listener) creates connected
   * billing clients.
   */
  private final javax.inject.Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final javax.inject.Provider<DispatcherProvider> dispatcherProvider;

  public GoogleBillingRepositoryImpl_Factory(
      javax.inject.Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      javax.inject.Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  /**
   * Static constructor helper shared by get(). It takes already-resolved values, so it can be
   * called without any providers.
   */
  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory,
      DispatcherProvider dispatcherProvider) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatcherProvider);
  }
}
