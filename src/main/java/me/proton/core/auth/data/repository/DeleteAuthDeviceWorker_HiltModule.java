/*
 * Exposes the worker's assisted factory as a general WorkerAssistedFactory binding.
 */
package me.proton.core.auth.data.repository;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeleteAuthDeviceWorker_HiltModule {
  WorkerAssistedFactory<?> bind(DeleteAuthDeviceWorker_AssistedFactory factory);
}
