/*
 * Adapts EventWorker_Factory to the Hilt WorkerAssistedFactory contract: the worker runtime
 * supplies a Context and WorkerParameters, and the delegate adds the injected
 * EventManagerProvider.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EventWorker_AssistedFactory_Impl implements EventWorker_AssistedFactory {
  private final EventWorker_Factory delegateFactory;

  public EventWorker_AssistedFactory_Impl(EventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static creators wrap one new instance in an InstanceFactory, so each get returns that
   * same object; they differ only in the Provider type they return.
   */
  public static javax.inject.Provider<EventWorker_AssistedFactory> create(
      EventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<EventWorker_AssistedFactory> createFactoryProvider(
      EventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
