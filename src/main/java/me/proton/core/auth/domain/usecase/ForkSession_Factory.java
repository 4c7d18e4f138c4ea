/*
 * Builds ForkSession use cases from the auth repository and a SessionProvider. get resolves both
 * stored Providers each time it is called and passes them to the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionProvider;

public final class ForkSession_Factory implements Provider<ForkSession> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Although named sessionProvider, this field holds a Provider of SessionProvider; calling get on
   * it yields the SessionProvider handed to ForkSession.
   */
  private final Provider<SessionProvider> sessionProvider;

  private ForkSession_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ForkSession get() {
    // No caching: each call resolves both providers and returns a new ForkSession.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get());
  }

  public static ForkSession_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new ForkSession_Factory(authRepositoryProvider, sessionProvider);
  }

  public static ForkSession newInstance(AuthRepository authRepository,
      SessionProvider sessionProvider) {
    return new ForkSession(authRepository, sessionProvider);
  }
}
