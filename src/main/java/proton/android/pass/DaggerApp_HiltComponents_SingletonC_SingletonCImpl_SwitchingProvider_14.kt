/*
 * Creates FetchPushesWorker instances, each with a FetchPushesRemote use case built over the push
 * repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.push.data.remote.worker.FetchPushesWorker
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.push.domain.usecase.FetchPushesRemote

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    FetchPushesWorker_AssistedFactory {
  /**
   * Each call builds a new FetchPushesRemote, while the PushRepository comes from the same
   * pushRepositoryImplProvider that the DeletePushWorker factory uses.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = FetchPushesWorker(context, parameters, FetchPushesRemote(this.`this$0`.singletonCImpl.pushRepositoryImplProvider.get() as PushRepository))
}
