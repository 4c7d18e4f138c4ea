/*
 * Creates DeletePurchaseWorker instances for WorkManager from two repositories held by the
 * singleton component behind the switching provider.
 */
package proton.android.pass

import android.content.Context
import androidx.work.WorkerParameters
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker
import me.proton.core.paymentiap.data.worker.DeletePurchaseWorker_AssistedFactory

class DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider_7(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC_SingletonCImpl_SwitchingProvider
) : DeletePurchaseWorker_AssistedFactory {
  override fun create(context: Context, parameters: WorkerParameters): DeletePurchaseWorker {
    val singletonCImpl = switchingProvider.singletonCImpl
    // Both repositories are fetched through their providers on every create call. Whether the same
    // instance comes back each time depends on those providers.
    return DeletePurchaseWorker(context, parameters, singletonCImpl.providePurchaseRepositoryProvider.get(), singletonCImpl.bindGooglePurchaseRepositoryProvider.get())
  }
}
