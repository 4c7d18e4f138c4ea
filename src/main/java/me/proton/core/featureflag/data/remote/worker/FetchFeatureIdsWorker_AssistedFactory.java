/*
 * Dagger assisted factory type for FetchFeatureIdsWorker, taking the Context and WorkerParameters
 * when a worker is created.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FetchFeatureIdsWorker_AssistedFactory extends WorkerAssistedFactory<FetchFeatureIdsWorker> {
}
