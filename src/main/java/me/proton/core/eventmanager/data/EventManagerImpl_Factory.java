/*
 * Assists construction of EventManagerImpl. Seven dependencies come from providers held by the
 * factory, while the caller passes the EventDeserializer on each get call. It does not implement
 * Provider, since its get takes an argument. EventManagerFactory_Impl wraps it and passes the
 * deserializer through. create only stores the providers, and each get resolves all seven again.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.eventmanager.domain.work.EventWorkerManager;
import me.proton.core.presentation.app.AppLifecycleProvider;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class EventManagerImpl_Factory {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<EventWorkerManager> eventWorkerManagerProvider;

  private final Provider<EventMetadataDatabase> databaseProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private final Provider<Clock> clockProvider;

  private EventManagerImpl_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    this.scopeProvider = scopeProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.eventWorkerManagerProvider = eventWorkerManagerProvider;
    this.databaseProvider = databaseProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Resolves the providers in parameter order and places the caller's deserializer seventh,
   * between the metadata repository and the clock, to match the EventManagerImpl constructor. Each
   * call constructs a new EventManagerImpl, so two calls with the same deserializer still yield
   * two separate managers.
   */
  public EventManagerImpl get(EventDeserializer eventDeserializer) {
    return newInstance(scopeProvider.get(), appLifecycleProvider.get(), accountManagerProvider.get(), eventWorkerManagerProvider.get(), databaseProvider.get(), eventMetadataRepositoryProvider.get(), eventDeserializer, clockProvider.get());
  }

  public static EventManagerImpl_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<EventWorkerManager> eventWorkerManagerProvider,
      Provider<EventMetadataDatabase> databaseProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider,
      Provider<Clock> clockProvider) {
    return new EventManagerImpl_Factory(scopeProvider, appLifecycleProvider, accountManagerProvider, eventWorkerManagerProvider, databaseProvider, eventMetadataRepositoryProvider, clockProvider);
  }

  /**
   * Static constructor call for callers that already hold all eight values, bypassing every
   * provider.
   */
  public static EventManagerImpl newInstance(CoroutineScopeProvider scopeProvider,
      AppLifecycleProvider appLifecycleProvider, AccountManager accountManager,
      EventWorkerManager eventWorkerManager, EventMetadataDatabase database,
      EventMetadataRepository eventMetadataRepository, EventDeserializer eventDeserializer,
      Clock clock) {
    return new EventManagerImpl(scopeProvider, appLifecycleProvider, accountManager, eventWorkerManager, database, eventMetadataRepository, eventDeserializer, clock);
  }
}
