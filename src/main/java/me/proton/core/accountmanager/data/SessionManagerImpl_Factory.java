/*
 * Creates SessionManagerImpl from six dependencies, each held as a Dagger Provider: the session
 * listener, session provider, auth and account repositories, account manager, and a
 * Function0<Long> clock. create only stores the providers. get resolves all six in constructor
 * order and hands them to newInstance, which callers that already hold instances can also use
 * directly.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

public final class SessionManagerImpl_Factory implements Provider<SessionManagerImpl> {
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Supplies the clock as a function that returns a Long, and it reaches SessionManagerImpl
   * unchanged; the function itself is fetched once per get.
   */
  private final Provider<Function0<Long>> monoClockProvider;

  private SessionManagerImpl_Factory(Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.monoClockProvider = monoClockProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // Each get asks every provider again. Whether two managers share a dependency therefore
    // depends on each provider's own scoping, not on this factory.
    return newInstance(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get(), monoClockProvider.get());
  }

  public static SessionManagerImpl_Factory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Function0<Long>> monoClockProvider) {
    return new SessionManagerImpl_Factory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider, monoClockProvider);
  }

  /**
   * Takes no providers. Arguments are positional and must follow the constructor's order, so any
   * change to SessionManagerImpl's parameters must be mirrored here, in get and in create.
   */
  public static SessionManagerImpl newInstance(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager,
      Function0<Long> monoClock) {
    return new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager, monoClock);
  }
}
