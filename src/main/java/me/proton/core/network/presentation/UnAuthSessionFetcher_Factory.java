/*
 * Produces UnAuthSessionFetcher objects from a CoroutineScopeProvider, a SessionProvider and a
 * SessionListener. The factory keeps only the three providers. get() resolves each one per call,
 * in scope, session, listener order, and passes the values to newInstance, which constructs the
 * fetcher directly. Nothing is cached, so two get() calls yield two distinct fetchers.
 */
package me.proton.core.network.presentation;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UnAuthSessionFetcher_Factory implements Provider<UnAuthSessionFetcher> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private UnAuthSessionFetcher_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.scopeProvider = scopeProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public UnAuthSessionFetcher get() {
    // Resolution happens at call time, so a provider that returns a new object on each call gives
    // each fetcher its own dependency.
    return newInstance(scopeProvider.get(), sessionProvider.get(), sessionListenerProvider.get());
  }

  public static UnAuthSessionFetcher_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new UnAuthSessionFetcher_Factory(scopeProvider, sessionProvider, sessionListenerProvider);
  }

  public static UnAuthSessionFetcher newInstance(CoroutineScopeProvider scopeProvider,
      SessionProvider sessionProvider, SessionListener sessionListener) {
    return new UnAuthSessionFetcher(scopeProvider, sessionProvider, sessionListener);
  }
}
