/*
 * Builds TelemetryWorker from a runtime Context and WorkerParameters plus a ProcessTelemetryEvents
 * taken from a stored provider. It does not implement Provider, because get needs the two runtime
 * arguments; TelemetryWorker_AssistedFactory_Impl calls it. newInstance calls the constructor
 * directly.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;

public final class TelemetryWorker_Factory {
  private final Provider<ProcessTelemetryEvents> processTelemetryEventsProvider;

  private TelemetryWorker_Factory(Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    this.processTelemetryEventsProvider = processTelemetryEventsProvider;
  }

  public TelemetryWorker get(Context context, WorkerParameters params) {
    // ProcessTelemetryEvents is requested from the provider for each worker, while the context and
    // parameters pass through unchanged.
    return newInstance(context, params, processTelemetryEventsProvider.get());
  }

  public static TelemetryWorker_Factory create(
      Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    return new TelemetryWorker_Factory(processTelemetryEventsProvider);
  }

  public static TelemetryWorker newInstance(Context context, WorkerParameters params,
      ProcessTelemetryEvents processTelemetryEvents) {
    return new TelemetryWorker(context, params, processTelemetryEvents);
  }
}
