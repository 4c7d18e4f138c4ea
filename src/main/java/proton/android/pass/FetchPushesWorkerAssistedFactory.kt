/*
 * Lets WorkManager build a FetchPushesWorker through its assisted factory interface. The push
 * repository is taken from the singleton component and wrapped in a new FetchPushesRemote use case
 * for each worker, while context and parameters pass straight through from the caller.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.push.data.remote.worker.FetchPushesWorker
import me.proton.core.push.data.remote.worker.FetchPushesWorker_AssistedFactory
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.push.domain.usecase.FetchPushesRemote

public class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(
    val provider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<*>
) : FetchPushesWorker_AssistedFactory {
    public override fun create(
        context: Context,
        parameters: WorkerParameters
    ): ListenableWorker {
        // A cast failure here surfaces when WorkManager asks for the worker, not when this factory
        // is constructed.
        val pushRepository =
            provider.singletonCImpl.pushRepositoryImplProvider.get() as PushRepository
        return FetchPushesWorker(
            context = context,
            workerParams = parameters,
            fetchPushesRemote = FetchPushesRemote(pushRepository)
        )
    }
}
