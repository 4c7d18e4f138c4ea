/*
 * Creates FetchUserSettingsWorker instances for the given context and parameters.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$17`(@JvmField val `this$0`: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`) :
    FetchUserSettingsWorker_AssistedFactory {
  /**
   * The user settings dependency comes from calling singletonCImpl.getUserSettings() on each
   * create, not from a provider's get(), so no cast is needed.
   */
  override fun create(context: Context, parameters: WorkerParameters): ListenableWorker = FetchUserSettingsWorker(context, parameters, this.`this$0`.singletonCImpl.getUserSettings())
}
