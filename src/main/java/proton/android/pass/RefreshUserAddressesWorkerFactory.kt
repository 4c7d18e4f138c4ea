/*
 * Builds RefreshUserAddressesWorker instances for WorkManager. It pairs the context and parameters
 * that WorkManager hands over at run time with a product provider and the user and user-address
 * repositories taken from the singleton component.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker
import me.proton.core.accountmanager.data.RefreshUserAddressesWorker_AssistedFactory

// Assisted factory that builds the worker with dependencies from the singleton component.
class RefreshUserAddressesWorkerFactory(
    private val switchingProvider:
        DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : RefreshUserAddressesWorker_AssistedFactory {

    /**
     * Arguments are positional, so their order must match the worker's constructor. The three
     * providers are read on each call, so dependencies are fetched each time WorkManager asks for
     * a worker, not when the factory is built.
     */
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        RefreshUserAddressesWorker(
            context,
            parameters,
            switchingProvider.singletonCImpl.provideProductProvider.get(),
            switchingProvider.singletonCImpl.userRepositoryImplProvider.get(),
            switchingProvider.singletonCImpl.userAddressRepositoryImplProvider.get()
        )
}
