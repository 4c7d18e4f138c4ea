/*
 * Builds UpdateUserSettingsWorker instances for WorkManager through the worker's assisted factory.
 * Context and parameters come from the caller, and every other dependency is read from the
 * singleton component held by the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_35(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : UpdateUserSettingsWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): UpdateUserSettingsWorker {
    val singletonCImpl = switchingProvider.singletonCImpl
    // A new UpdateUserSettingsRemote is built on every create call. It wraps the event manager and
    // the user settings remote data source taken from the component's providers.
    val remote = UpdateUserSettingsRemote(
        singletonCImpl.provideEventManagerProvider.get(),
        singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get()
    )
    return UpdateUserSettingsWorker(context, parameters, remote,
        singletonCImpl.provideUserSettingsRepositoryProvider.get())
  }
}
