/*
 * Supplies DeleteAuthDeviceWorker instances to WorkManager. Each one is given a chain of objects
 * assembled from providers on the singleton component reached through the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.auth.data.repository.AuthDeviceRemoteDataSourceImpl
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker
import me.proton.core.auth.data.repository.DeleteAuthDeviceWorker_AssistedFactory
import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_6(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : DeleteAuthDeviceWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): DeleteAuthDeviceWorker {
    val singletonCImpl = switchingProvider.singletonCImpl
    // Construction runs inside out: the API and crypto context feed
    // AuthDeviceRemoteDataSourceImpl, which together with the event manager feeds
    // DeleteAuthDeviceRemote, which the worker receives. Both wrappers are created anew on every
    // call.
    return DeleteAuthDeviceWorker(context, parameters, DeleteAuthDeviceRemote(singletonCImpl.provideEventManagerProvider.get(), AuthDeviceRemoteDataSourceImpl(singletonCImpl.apiProvider.get(), singletonCImpl.provideCryptoContextProvider.get())))
  }
}
