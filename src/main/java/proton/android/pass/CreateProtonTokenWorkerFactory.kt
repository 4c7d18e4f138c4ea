/*
 * Supplies WorkManager with a CreateProtonTokenWorker, resolving its subscription, purchase and
 * session dependencies through switchingProvider on every create call.
 */
package proton.android.pass

import android.content.Context

import androidx.work.WorkerParameters

import java.util.Optional

import me.proton.core.plan.data.worker.CreateProtonTokenWorker
import me.proton.core.plan.data.worker.CreateProtonTokenWorker_AssistedFactory

class CreateProtonTokenWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : CreateProtonTokenWorker_AssistedFactory {
  /**
   * The second dependency is always Optional.empty(), so every worker built here gets no value for
   * that slot, whatever the component holds.
   */
  override fun create(context: Context, workerParams: WorkerParameters): CreateProtonTokenWorker =
      CreateProtonTokenWorker(context, workerParams,
          switchingProvider.singletonCImpl.bindCreateSubscriptionForGiapProvider.get(),
          Optional.empty(),
          switchingProvider.singletonCImpl.providePurchaseRepositoryProvider.get(),
          switchingProvider.singletonCImpl.provideSessionProvider.get())
}
