/*
 * Declares the Hilt worker factory contract for the observability worker: given a Context and
 * WorkerParameters, create returns a ListenableWorker.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ObservabilityWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
