/*
 * Binds the RefreshUserWorker assisted factory as WorkManager's WorkerAssistedFactory for Hilt.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

public interface RefreshUserWorker_HiltModule {
  WorkerAssistedFactory bind(RefreshUserWorker_AssistedFactory factory);
}
