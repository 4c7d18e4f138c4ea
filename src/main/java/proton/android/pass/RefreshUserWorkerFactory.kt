/*
 * Builds RefreshUserWorker instances for WorkManager by combining the run-time context and
 * parameters with the user repository from the singleton component.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.accountmanager.data.RefreshUserWorker
import me.proton.core.accountmanager.data.RefreshUserWorker_AssistedFactory

// Assisted factory that builds the worker with dependencies from the singleton component.
class RefreshUserWorkerFactory(
    private val switchingProvider:
        DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : RefreshUserWorker_AssistedFactory {

    /**
     * Named arguments tie each value to its constructor parameter. The repository provider is read
     * each time a worker is created.
     */
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        RefreshUserWorker(
            context = context,
            params = parameters,
            userRepository = switchingProvider.singletonCImpl.userRepositoryImplProvider.get()
        )
}
