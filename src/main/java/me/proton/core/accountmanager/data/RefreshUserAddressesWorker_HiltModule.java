/*
 * Exposes the RefreshUserAddressesWorker assisted factory under the general WorkerAssistedFactory
 * type.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;

public interface RefreshUserAddressesWorker_HiltModule {
  WorkerAssistedFactory bind(RefreshUserAddressesWorker_AssistedFactory factory);
}
