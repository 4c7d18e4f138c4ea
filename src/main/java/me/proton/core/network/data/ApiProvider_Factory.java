/*
 * Builds ApiProvider instances from three upstream providers: an ApiManagerFactory, a
 * SessionProvider and a DispatcherProvider. create() only stores the providers, and nothing is
 * resolved until get(). get() fetches one value from each provider and hands them to newInstance,
 * which calls the constructor directly.
 */
package me.proton.core.network.data;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class ApiProvider_Factory implements Provider<ApiProvider> {
  private final Provider<ApiManagerFactory> apiManagerFactoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private ApiProvider_Factory(Provider<ApiManagerFactory> apiManagerFactoryProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.apiManagerFactoryProvider = apiManagerFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ApiProvider get() {
    // Each call resolves all three dependencies again and constructs a fresh ApiProvider. The
    // argument order must match the constructor's.
    return newInstance(apiManagerFactoryProvider.get(), sessionProvider.get(), dispatcherProvider.get());
  }

  public static ApiProvider_Factory create(Provider<ApiManagerFactory> apiManagerFactoryProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ApiProvider_Factory(apiManagerFactoryProvider, sessionProvider, dispatcherProvider);
  }

  /**
   * Can be called without any providers when the three values are already in hand.
   */
  public static ApiProvider newInstance(ApiManagerFactory apiManagerFactory,
      SessionProvider sessionProvider, DispatcherProvider dispatcherProvider) {
    return new ApiProvider(apiManagerFactory, sessionProvider, dispatcherProvider);
  }
}
