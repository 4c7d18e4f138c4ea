/*
 * Lets WorkManager build a FetchFeatureIdsWorker through its assisted factory interface. Context
 * and worker parameters come from the caller. The feature flag repository is fetched from the
 * singleton component and wrapped in a new FetchFeatureIdsRemote use case on every create call.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$10`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : FetchFeatureIdsWorker_AssistedFactory {
    public override fun create(
        context: Context,
        parameters: WorkerParameters
    ): ListenableWorker {
        // The cast fails with a ClassCastException if the provider yields anything other than a
        // FeatureFlagRepository.
        val featureFlagRepository =
            provider.singletonCImpl.featureFlagRepositoryImplProvider.get() as FeatureFlagRepository
        return FetchFeatureIdsWorker(
            context = context,
            workerParams = parameters,
            fetchFeatureIdsRemote = FetchFeatureIdsRemote(featureFlagRepository)
        )
    }
}
