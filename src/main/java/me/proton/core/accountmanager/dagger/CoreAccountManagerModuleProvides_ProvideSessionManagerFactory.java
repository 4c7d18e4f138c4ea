/*
 * Supplies a SessionManager for Dagger by calling provideSessionManager on the
 * CoreAccountManagerModuleProvides singleton with five dependencies drawn from providers. create
 * stores the five providers in a new factory. get resolves each of them in turn and passes the
 * values to the static provideSessionManager. That method invokes the module and checks the result
 * with Preconditions.checkNotNullFromProvides before returning it. A null from the module
 * therefore surfaces as an exception here rather than as a null SessionManager further on.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreAccountManagerModuleProvides_ProvideSessionManagerFactory implements Provider<SessionManager> {
  // The five providers are held unresolved, and nothing is fetched until get runs.
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), accountManagerProvider.get());
  }

  public static CoreAccountManagerModuleProvides_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CoreAccountManagerModuleProvides_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, accountManagerProvider);
  }

  // Static, so callers with ready-made dependencies can get a checked SessionManager without
  // building a factory. It reaches the module through its INSTANCE field.
  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, AccountManager accountManager) {
    SessionManager sessionManager = CoreAccountManagerModuleProvides.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository, accountRepository, accountManager);
    // The module result goes through Preconditions.checkNotNullFromProvides before it is returned. Keep
    // this step between the call and the return.
    Preconditions.checkNotNullFromProvides(sessionManager);
    return sessionManager;
  }
}
