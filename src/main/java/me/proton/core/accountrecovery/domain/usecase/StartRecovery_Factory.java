/*
 * Supplies StartRecovery objects that need the account recovery repository and the event manager
 * provider. create stores both providers through the private constructor. get reads the repository
 * provider first, then the event manager one, and passes both values to newInstance, which calls
 * the StartRecovery constructor. No instance is held, so repeated get calls produce separate
 * objects.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartRecovery_Factory implements Provider<StartRecovery> {
  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  // Despite its name, this holds a provider of EventManagerProvider; calling get on it returns the
  // EventManagerProvider that is handed to StartRecovery.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private StartRecovery_Factory(Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public StartRecovery get() {
    return newInstance(accountRecoveryRepositoryProvider.get(), eventManagerProvider.get());
  }

  public static StartRecovery_Factory create(
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new StartRecovery_Factory(accountRecoveryRepositoryProvider, eventManagerProvider);
  }

  public static StartRecovery newInstance(AccountRecoveryRepository accountRecoveryRepository,
      EventManagerProvider eventManagerProvider) {
    return new StartRecovery(accountRecoveryRepository, eventManagerProvider);
  }
}
