/*
 * Builds CoreEventManagerStarter from five dependencies: the app lifecycle provider, the account
 * manager, the event manager provider, the IsCoreEventManagerEnabled check and the event metadata
 * repository. A factory instance keeps one provider per dependency. get() resolves all five in
 * that order and passes them to the static newInstance, which calls the constructor. create only
 * stores the providers, so every get() asks each provider again.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.IsCoreEventManagerEnabled;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class CoreEventManagerStarter_Factory implements Provider<CoreEventManagerStarter> {
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private CoreEventManagerStarter_Factory(Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.isCoreEventManagerEnabledProvider = isCoreEventManagerEnabledProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public CoreEventManagerStarter get() {
    // Each call builds a new CoreEventManagerStarter. The five providers are read left to right in
    // the same order as newInstance's parameters.
    return newInstance(appLifecycleProvider.get(), accountManagerProvider.get(), eventManagerProvider.get(), isCoreEventManagerEnabledProvider.get(), eventMetadataRepositoryProvider.get());
  }

  public static CoreEventManagerStarter_Factory create(
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventManagerProvider> eventManagerProvider,
      Provider<IsCoreEventManagerEnabled> isCoreEventManagerEnabledProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new CoreEventManagerStarter_Factory(appLifecycleProvider, accountManagerProvider, eventManagerProvider, isCoreEventManagerEnabledProvider, eventMetadataRepositoryProvider);
  }

  /**
   * Constructs the starter directly from values that are already resolved, bypassing the
   * providers. Arguments go to the constructor in the same order they arrive.
   */
  public static CoreEventManagerStarter newInstance(AppLifecycleProvider appLifecycleProvider,
      AccountManager accountManager, EventManagerProvider eventManagerProvider,
      IsCoreEventManagerEnabled isCoreEventManagerEnabled,
      EventMetadataRepository eventMetadataRepository) {
    return new CoreEventManagerStarter(appLifecycleProvider, accountManager, eventManagerProvider, isCoreEventManagerEnabled, eventMetadataRepository);
  }
}
