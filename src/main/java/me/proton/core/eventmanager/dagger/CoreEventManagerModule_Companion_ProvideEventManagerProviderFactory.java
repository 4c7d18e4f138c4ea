/*
 * Exposes CoreEventManagerModule.Companion.provideEventManagerProvider as a Provider of
 * EventManagerProvider. Each get() resolves the event manager factory, the config provider and the
 * set of event listeners. It passes them to that companion method and checks that the result is
 * not null before returning it. create only stores the three providers, so nothing is resolved
 * until get() is called.
 */
package me.proton.core.eventmanager.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements Provider<EventManagerProvider> {
  private final Provider<EventManagerFactory> eventManagerFactoryProvider;

  private final Provider<EventManagerConfigProvider> eventManagerConfigProvider;

  /**
   * Supplies the whole listener set in one value. The wildcards let listeners with differing type
   * arguments share one set.
   */
  private final Provider<Set<EventListener<?, ?>>> eventListenersProvider;

  private CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProvider = eventManagerConfigProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProvider.get(), eventListenersProvider.get());
  }

  public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(
      Provider<EventManagerFactory> eventManagerFactoryProvider,
      Provider<EventManagerConfigProvider> eventManagerConfigProvider,
      Provider<Set<EventListener<?, ?>>> eventListenersProvider) {
    return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProvider, eventListenersProvider);
  }

  public static EventManagerProvider provideEventManagerProvider(
      EventManagerFactory eventManagerFactory, EventManagerConfigProvider eventManagerConfigProvider,
      Set<EventListener<?, ?>> eventListeners) {
    EventManagerProvider eventManagerProvider = CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfigProvider, eventListeners);
    // Throws NullPointerException if the companion method returned null. This means a null never
    // reaches anything that depends on EventManagerProvider.
    Preconditions.checkNotNullFromProvides(eventManagerProvider);
    return eventManagerProvider;
  }
}
