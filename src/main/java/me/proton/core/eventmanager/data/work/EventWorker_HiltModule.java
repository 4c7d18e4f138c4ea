/*
 * Binds EventWorker_AssistedFactory as a WorkerAssistedFactory for ListenableWorker subclasses
 * through one abstract method.
 */
package me.proton.core.eventmanager.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface EventWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      EventWorker_AssistedFactory factory);
}
