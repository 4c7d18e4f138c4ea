/*
 * Builds EventManagerConfigProviderImpl from a single EventMetadataRepository. create stores the
 * repository's provider. Each get() resolves it and passes it to newInstance, which calls the
 * constructor, so every call yields a new config provider.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

public final class EventManagerConfigProviderImpl_Factory implements Provider<EventManagerConfigProviderImpl> {
  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private EventManagerConfigProviderImpl_Factory(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public EventManagerConfigProviderImpl get() {
    return newInstance(eventMetadataRepositoryProvider.get());
  }

  public static EventManagerConfigProviderImpl_Factory create(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerConfigProviderImpl_Factory(eventMetadataRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the config provider without going through a
   * Provider.
   */
  public static EventManagerConfigProviderImpl newInstance(
      EventMetadataRepository eventMetadataRepository) {
    return new EventManagerConfigProviderImpl(eventMetadataRepository);
  }
}
