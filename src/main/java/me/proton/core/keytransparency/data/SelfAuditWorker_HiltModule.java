/*
 * Declares a binding that exposes SelfAuditWorker_AssistedFactory as a WorkerAssistedFactory for a
 * ListenableWorker subtype.
 */
package me.proton.core.keytransparency.data;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface SelfAuditWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(SelfAuditWorker_AssistedFactory factory);
}
