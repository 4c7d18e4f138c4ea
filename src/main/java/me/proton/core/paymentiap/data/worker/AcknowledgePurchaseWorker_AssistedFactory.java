/*
 * Typed WorkerAssistedFactory for AcknowledgePurchaseWorker, adding no members of its own.
 */
package me.proton.core.paymentiap.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface AcknowledgePurchaseWorker_AssistedFactory extends WorkerAssistedFactory<AcknowledgePurchaseWorker> {
}
