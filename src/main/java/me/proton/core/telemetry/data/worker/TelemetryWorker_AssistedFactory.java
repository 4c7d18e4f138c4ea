/*
 * Declares the factory type for TelemetryWorker: given a Context and WorkerParameters, create
 * returns a ListenableWorker, and the type extends WorkerAssistedFactory so it can be bound as
 * one.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface TelemetryWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
