/*
 * Declares a binding that exposes SubscribePurchaseWorker_AssistedFactory as a general
 * WorkerAssistedFactory for ListenableWorker subtypes.
 */
package me.proton.core.plan.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface SubscribePurchaseWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      SubscribePurchaseWorker_AssistedFactory factory);
}
