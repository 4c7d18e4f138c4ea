/*
 * Declares how a TelemetryWorker_AssistedFactory is bound as a WorkerAssistedFactory.
 */
package me.proton.core.telemetry.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface TelemetryWorker_HiltModule {
  WorkerAssistedFactory bind(TelemetryWorker_AssistedFactory factory);
}
