/*
 * Implements EventManagerFactory by forwarding each create call, together with its
 * EventDeserializer, to EventManagerImpl_Factory.get, which fills in the other dependencies. Both
 * static methods wrap one new instance in InstanceFactory, so the provider always returns that
 * same object. The two methods differ only in the Provider type they return.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EventManagerFactory_Impl implements EventManagerFactory {
  private final EventManagerImpl_Factory delegateFactory;

  public EventManagerFactory_Impl(EventManagerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventManagerImpl create(EventDeserializer eventDeserializer) {
    return delegateFactory.get(eventDeserializer);
  }

  public static javax.inject.Provider<EventManagerFactory> create(EventManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }

  public static Provider<EventManagerFactory> createFactoryProvider(
      EventManagerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new EventManagerFactory_Impl(delegateFactory));
  }
}
