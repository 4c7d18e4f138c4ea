/*
 * Builds UpdateUserSettingsWorker for WorkManager, combining a newly constructed
 * UpdateUserSettingsRemote use case with the user settings repository.
 */
package proton.android.pass

import android.content.Context

import androidx.work.WorkerParameters

import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker_AssistedFactory
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

class UpdateUserSettingsWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : UpdateUserSettingsWorker_AssistedFactory {
  /**
   * UpdateUserSettingsRemote receives the event manager first and the remote user settings data
   * source second. The repository goes to the worker separately, as its last argument.
   */
  override fun create(context: Context, workerParams: WorkerParameters): UpdateUserSettingsWorker =
      UpdateUserSettingsWorker(context, workerParams, UpdateUserSettingsRemote(switchingProvider
          .singletonCImpl.provideEventManagerProvider.get(),
          switchingProvider.singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get()),
          switchingProvider.singletonCImpl.provideUserSettingsRepositoryProvider.get())
}
