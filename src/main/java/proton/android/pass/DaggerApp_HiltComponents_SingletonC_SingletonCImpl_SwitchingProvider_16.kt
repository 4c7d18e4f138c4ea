/*
 * Creates FetchUnleashTogglesWorker instances, each with a FetchUnleashTogglesRemote use case
 * built over the feature flag repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker
import me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker_AssistedFactory
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$16`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    FetchUnleashTogglesWorker_AssistedFactory {
  /**
   * The use case is new on every call. Its repository comes from
   * featureFlagRepositoryImplProvider, the same provider the FetchFeatureIdsWorker factory reads,
   * and is cast to FeatureFlagRepository.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = FetchUnleashTogglesWorker(context, parameters, FetchUnleashTogglesRemote(this.`this$0`.singletonCImpl.featureFlagRepositoryImplProvider.get() as FeatureFlagRepository))
}
