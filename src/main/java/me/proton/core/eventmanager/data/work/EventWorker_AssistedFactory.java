package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

/**
 * Factory class to support the creation of [EventWorker].
 */
public interface EventWorker_AssistedFactory extends WorkerAssistedFactory<EventWorker> {
  /**
   * The WorkManager factory calls this with its own context and parameters for each run.
   */
  @Override
  EventWorker create(Context context, WorkerParameters parameters);
}
