/*
 * Builds DeletePushWorker instances for WorkManager, pairing the push repository with a newly
 * assembled DeletePushRemote. All shared dependencies come from the singleton component reached
 * through the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.push.data.remote.PushRemoteDataSourceImpl
import me.proton.core.push.data.remote.worker.DeletePushWorker
import me.proton.core.push.data.remote.worker.DeletePushWorker_AssistedFactory
import me.proton.core.push.domain.usecase.DeletePushRemote

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_8(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : DeletePushWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): DeletePushWorker {
    val singletonCImpl = switchingProvider.singletonCImpl
    // DeletePushRemote wraps a new PushRemoteDataSourceImpl over the API provider, plus the event
    // manager. These wrappers are created again each time create runs.
    return DeletePushWorker(context, parameters, singletonCImpl.pushRepositoryImplProvider.get(), DeletePushRemote(PushRemoteDataSourceImpl(singletonCImpl.apiProvider.get()), singletonCImpl.provideEventManagerProvider.get()))
  }
}
