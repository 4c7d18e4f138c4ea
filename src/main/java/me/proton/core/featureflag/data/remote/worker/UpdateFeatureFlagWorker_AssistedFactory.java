/*
 * Dagger assisted factory type for UpdateFeatureFlagWorker, taking the Context and
 * WorkerParameters when a worker is created.
 */
package me.proton.core.featureflag.data.remote.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateFeatureFlagWorker_AssistedFactory extends WorkerAssistedFactory<UpdateFeatureFlagWorker> {
}
