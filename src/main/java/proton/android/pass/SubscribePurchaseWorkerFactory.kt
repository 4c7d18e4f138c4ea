/*
 * Builds SubscribePurchaseWorker instances for WorkManager. It draws the session provider,
 * purchase repository, subscribe action and observability manager from the singleton component,
 * and adds a GetCurrentSubscription use case over the plans repository.
 */
package proton.android.pass

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import me.proton.core.plan.data.worker.SubscribePurchaseWorker
import me.proton.core.plan.data.worker.SubscribePurchaseWorker_AssistedFactory
import me.proton.core.plan.domain.usecase.GetCurrentSubscription

// Assisted factory that builds the worker with dependencies from the singleton component.
class SubscribePurchaseWorkerFactory(
    private val switchingProvider:
        DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) : SubscribePurchaseWorker_AssistedFactory {

    /**
     * The first three dependencies are positional and must keep the constructor's order ahead of
     * the named ones. observabilityManager() is requested twice, once for GetCurrentSubscription
     * and once for the worker itself.
     */
    override fun create(context: Context, parameters: WorkerParameters): ListenableWorker =
        SubscribePurchaseWorker(
            context,
            parameters,
            switchingProvider.singletonCImpl.provideSessionProvider.get(),
            switchingProvider.singletonCImpl.providePurchaseRepositoryProvider.get(),
            switchingProvider.singletonCImpl.performSubscribeImpl(),
            getCurrentSubscription = GetCurrentSubscription(
                plansRepository = switchingProvider.singletonCImpl.plansRepositoryImplProvider.get(),
                observabilityManager = switchingProvider.singletonCImpl.observabilityManager()
            ),
            observabilityManager = switchingProvider.singletonCImpl.observabilityManager()
        )
}
