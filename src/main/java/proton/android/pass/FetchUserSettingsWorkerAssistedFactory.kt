/*
 * Builds a FetchUserSettingsWorker from WorkManager's context and parameters, taking its remote
 * settings source from the singleton component.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker
import me.proton.core.usersettings.data.worker.FetchUserSettingsWorker_AssistedFactory

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$15`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : FetchUserSettingsWorker_AssistedFactory {
    public override fun create(
        context: Context,
        parameters: WorkerParameters
    ): ListenableWorker = FetchUserSettingsWorker(
                    context = context,
                    workerParams = parameters,
                    remoteSettings = (provider.singletonCImpl.getUserSettings()),
                )
}
