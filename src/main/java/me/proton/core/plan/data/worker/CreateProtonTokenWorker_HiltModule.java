/*
 * Declares a binding that exposes CreateProtonTokenWorker_AssistedFactory as a general
 * WorkerAssistedFactory for ListenableWorker subtypes.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface CreateProtonTokenWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CreateProtonTokenWorker_AssistedFactory factory);
}
