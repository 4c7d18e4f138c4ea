/*
 * Produces UpdateFeatureFlagWorker instances for WorkManager, handing each one the remote and
 * local feature flag data sources looked up through switchingProvider.
 */
package proton.android.pass

import android.content.Context

import androidx.work.WorkerParameters

import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker_AssistedFactory

class UpdateFeatureFlagWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : UpdateFeatureFlagWorker_AssistedFactory {
  /**
   * Both data sources are requested from their providers on each call, so the factory itself holds
   * only switchingProvider.
   */
  override fun create(context: Context, workerParams: WorkerParameters): UpdateFeatureFlagWorker =
      UpdateFeatureFlagWorker(context, workerParams,
          switchingProvider.singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get(),
          switchingProvider.singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get())
}
