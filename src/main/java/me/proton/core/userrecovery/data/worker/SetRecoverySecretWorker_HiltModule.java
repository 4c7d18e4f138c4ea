/*
 * Binds SetRecoverySecretWorker's assisted factory as a WorkerAssistedFactory, so the worker can
 * be built through Hilt.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface SetRecoverySecretWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SetRecoverySecretWorker_AssistedFactory factory);
}
