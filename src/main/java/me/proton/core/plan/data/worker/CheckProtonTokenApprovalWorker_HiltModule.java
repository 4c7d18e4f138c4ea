/*
 * Declares a binding that exposes CheckProtonTokenApprovalWorker_AssistedFactory as a general
 * WorkerAssistedFactory for ListenableWorker subtypes.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface CheckProtonTokenApprovalWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      CheckProtonTokenApprovalWorker_AssistedFactory factory);
}
