/*
 * Declares a method mapping a BugReportWorker_AssistedFactory to a WorkerAssistedFactory of any
 * ListenableWorker subtype.
 */
package me.proton.core.report.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface BugReportWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(BugReportWorker_AssistedFactory factory);
}
