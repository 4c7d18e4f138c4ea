/*
 * Binds the RefreshAddressesWorker assisted factory as a generic WorkerAssistedFactory.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

public interface RefreshAddressesWorker_HiltModule {
  WorkerAssistedFactory bind(RefreshAddressesWorker_AssistedFactory factory);
}
