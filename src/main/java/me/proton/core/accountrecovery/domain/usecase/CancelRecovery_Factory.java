/*
 * Supplies CancelRecovery objects that depend on five collaborators: the account manager, the
 * recovery repository, the auth repository, the crypto context and the event manager provider.
 * create stores one provider per collaborator through the private constructor. get then asks each
 * of them for a value and forwards the five values to newInstance, which calls the CancelRecovery
 * constructor. The factory keeps no built object, so each get returns a new one.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelRecovery_Factory implements Provider<CancelRecovery> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  // Named like its contents, but it holds a provider of EventManagerProvider, so calling get on it
  // yields the EventManagerProvider itself.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private CancelRecovery_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public CancelRecovery get() {
    // Each get reads all five providers, in constructor parameter order, so any work done inside
    // those providers is repeated on every call.
    return newInstance(accountManagerProvider.get(), accountRecoveryRepositoryProvider.get(), authRepositoryProvider.get(), cryptoContextProvider.get(), eventManagerProvider.get());
  }

  public static CancelRecovery_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new CancelRecovery_Factory(accountManagerProvider, accountRecoveryRepositoryProvider, authRepositoryProvider, cryptoContextProvider, eventManagerProvider);
  }

  // Static path for callers that already hold the five objects; the arguments go straight to the
  // constructor in the same order, with no checks here.
  public static CancelRecovery newInstance(AccountManager accountManager,
      AccountRecoveryRepository accountRecoveryRepository, AuthRepository authRepository,
      CryptoContext cryptoContext, EventManagerProvider eventManagerProvider) {
    return new CancelRecovery(accountManager, accountRecoveryRepository, authRepository, cryptoContext, eventManagerProvider);
  }
}
