/*
 * Lets WorkManager build a FetchUnleashTogglesWorker through its assisted factory interface. The
 * feature flag repository comes from the singleton component and is wrapped in a fresh
 * FetchUnleashTogglesRemote use case on each create call.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : FetchUnleashTogglesWorker_AssistedFactory {
    public override fun create(
        context: Context,
        parameters: WorkerParameters
    ): ListenableWorker {
        // Uses the same featureFlagRepositoryImplProvider as the feature-IDs worker factory, so
        // both workers reach feature flags through whatever object that provider returns.
        val featureFlagRepository =
            provider.singletonCImpl.featureFlagRepositoryImplProvider.get() as FeatureFlagRepository
        return FetchUnleashTogglesWorker(
            context = context,
            workerParams = parameters,
            fetchUnleashTogglesRemote = FetchUnleashTogglesRemote(featureFlagRepository)
        )
    }
}
