/*
 * Creates DeletePushWorker instances for the given context and parameters, wiring in the push
 * repository and a newly assembled DeletePushRemote use case.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.network.data.ApiProvider
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl
import me.proton.core.push.data.remote.worker.DeletePushWorker
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.push.domain.usecase.DeletePushRemote

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$10`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    DeletePushWorker_AssistedFactory {
  /**
   * Each call builds a new DeletePushRemote from a new PushRemoteDataSourceImpl over the
   * ApiProvider plus the EventManagerProvider. The repository, ApiProvider and
   * EventManagerProvider come from singletonCImpl's providers via `this$0`.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = DeletePushWorker(context, parameters, this.`this$0`.singletonCImpl.pushRepositoryImplProvider.get() as PushRepository, DeletePushRemote(PushRemoteDataSourceImpl(this.`this$0`.singletonCImpl.apiProvider.get() as ApiProvider), this.`this$0`.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider))
}
