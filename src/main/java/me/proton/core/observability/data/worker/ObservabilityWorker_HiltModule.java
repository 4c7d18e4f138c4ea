/*
 * Binds the observability worker's assisted factory as a WorkerAssistedFactory so that Hilt's
 * worker factory can look it up.
 */
package me.proton.core.observability.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface ObservabilityWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      ObservabilityWorker_AssistedFactory factory);
}
