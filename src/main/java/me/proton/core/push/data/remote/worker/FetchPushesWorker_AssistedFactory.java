/*
 * WorkerAssistedFactory contract for building a FetchPushesWorker from runtime worker arguments.
 */
package me.proton.core.push.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;

public interface FetchPushesWorker_AssistedFactory extends WorkerAssistedFactory<FetchPushesWorker> {
}
