/*
 * Builds a CheckProtonTokenApprovalWorker for WorkManager each time create is called. Every
 * collaborator is pulled from switchingProvider's singletonCImpl at that moment, and the factory
 * stores none of them.
 */
package proton.android.pass

import android.content.Context

import androidx.work.WorkerParameters

import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker
import me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker_AssistedFactory

class CheckProtonTokenApprovalWorkerFactory(
  val switchingProvider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : CheckProtonTokenApprovalWorker_AssistedFactory {
  /**
   * The token-status poller is assembled again on each call as PollPaymentTokenStatus wrapping
   * GetPaymentTokenStatus over the payments repository. The omnichannel flag comes from a direct
   * method on singletonCImpl rather than a provider lookup.
   */
  override fun create(context: Context, workerParams: WorkerParameters): CheckProtonTokenApprovalWorker =
      CheckProtonTokenApprovalWorker(context, workerParams,
          switchingProvider.singletonCImpl.isOmnichannelEnabledImpl(),
          PollPaymentTokenStatus(GetPaymentTokenStatus(switchingProvider.singletonCImpl.providePaymentsRepositoryProvider.get())),
          switchingProvider.singletonCImpl.providePurchaseRepositoryProvider.get(),
          switchingProvider.singletonCImpl.provideSessionProvider.get())
}
