/*
 * Binds the inactive-key worker's assisted factory as a WorkerAssistedFactory, so the worker can
 * be built through Hilt.
 */
package me.proton.core.userrecovery.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface RecoverInactivePrivateKeysWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RecoverInactivePrivateKeysWorker_AssistedFactory factory);
}
