/*
 * Declares a bind method that exposes the DeletePurchaseWorker assisted factory as
 * WorkerAssistedFactory<?>.
 */
package me.proton.core.paymentiap.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeletePurchaseWorker_HiltModule {
  WorkerAssistedFactory<?> bind(DeletePurchaseWorker_AssistedFactory factory);
}
