/*
 * WorkerAssistedFactory contract for building a DeletePushWorker from runtime worker arguments.
 */
package me.proton.core.push.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface DeletePushWorker_AssistedFactory extends WorkerAssistedFactory<DeletePushWorker> {
}
