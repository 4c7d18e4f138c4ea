/*
 * Declares a bind method that maps the AcknowledgePurchaseWorker assisted factory to
 * WorkerAssistedFactory<?>.
 */
package me.proton.core.paymentiap.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AcknowledgePurchaseWorker_HiltModule {
  WorkerAssistedFactory<?> bind(AcknowledgePurchaseWorker_AssistedFactory factory);
}
