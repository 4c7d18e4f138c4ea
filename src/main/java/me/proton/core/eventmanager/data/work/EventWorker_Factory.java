/*
 * Creates EventWorker objects by combining two per-call arguments, the app Context and
 * WorkerParameters, with an EventManagerProvider drawn from an injected provider.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;

/**
 * Does not implement Provider, since a worker cannot be built without the two runtime arguments
 * that only the caller of get can give.
 */
public final class EventWorker_Factory {
  private final Provider<EventManagerProvider> eventManagerProvider;

  private EventWorker_Factory(Provider<EventManagerProvider> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public EventWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, eventManagerProvider.get());
  }

  public static EventWorker_Factory create(
      Provider<EventManagerProvider> eventManagerProvider) {
    return new EventWorker_Factory(eventManagerProvider);
  }

  public static EventWorker newInstance(Context appContext, WorkerParameters params,
      EventManagerProvider eventManagerProvider) {
    return new EventWorker(appContext, params, eventManagerProvider);
  }
}
