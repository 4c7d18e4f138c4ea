/*
 * Creates FetchFeatureIdsWorker instances, each with a FetchFeatureIdsRemote use case built over
 * the feature flag repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker
import me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker_AssistedFactory
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    FetchFeatureIdsWorker_AssistedFactory {
  /**
   * A new FetchFeatureIdsRemote wraps the repository on every call. Only the repository comes from
   * singletonCImpl's provider, reached through `this$0`, and it is cast to FeatureFlagRepository.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = FetchFeatureIdsWorker(context, parameters, FetchFeatureIdsRemote(this.`this$0`.singletonCImpl.featureFlagRepositoryImplProvider.get() as FeatureFlagRepository))
}
