/*
 * Builds an AcknowledgePurchaseWorker for WorkManager, taking each of its dependencies from the
 * singleton component reached through the switching provider; the factory keeps no state of its
 * own.
 */
package proton.android.pass

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker
import me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker_AssistedFactory

class AcknowledgePurchaseWorkerFactory(
    private val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : AcknowledgePurchaseWorker_AssistedFactory {
    override fun create(context: Context, params: WorkerParameters): ListenableWorker {
        return AcknowledgePurchaseWorker(
            context = context,
            workerParams = params,
            purchaseRepository = switchingProvider.singletonCImpl.providePurchaseRepositoryProvider.get(),
            googleBillingRepository = switchingProvider.singletonCImpl.googleBillingRepositoryImplProvider,
            observabilityManager = switchingProvider.singletonCImpl.observabilityManager()
        )
    }
}
