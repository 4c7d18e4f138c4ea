/*
 * Typed WorkerAssistedFactory for DeletePurchaseWorker, adding no members of its own.
 */
package me.proton.core.paymentiap.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeletePurchaseWorker_AssistedFactory extends WorkerAssistedFactory<DeletePurchaseWorker> {
}
