/*
 * Runs one suspend job against AppViewModel's collaborators. Branches with no result return Unit
 * explicitly, so run always yields a value for the caller.
 */
package app.navigation3

import app.blocks.AppPredicates
import app.flowblocks.FlowActionLambdas
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import me.proton.core.util.kotlin.CoreLogger

/** Runs one of the background jobs of [AppViewModel], selected by [index]. */
class AppViewModelAction(
    private val viewModel: AppViewModel,
    private val index: Int
) {

    suspend fun run(): Any? = when (index) {
        0 -> {
            CoreLogger.logger?.i("AppViewModel", "App lock reconcile requires seeding the durable store")
            viewModel.appLockReconciler.seed()
            Unit
        }
        1 -> viewModel.uiStateRefresher.refresh()
        // Yields the planType of the first plan emission that passes the predicate, or null if the
        // flow ends without a match.
        2 -> qk.g0_2(viewModel.planRepository.observePlan(null), FlowActionLambdas(3, null, 4))
            .firstOrNull(AppPredicates(2, null, 4))
            ?.planType()
        3 -> viewModel.syncOrchestrator.observeState().first()
        4 -> {
            // Waits for the sign out to finish before releasing the lock.
            viewModel.signOutHandler.observeSignOut().first(AppPredicates(2, null, 5))
            CoreLogger.logger?.i("AppViewModel", "Forced sign out completed, releasing re-auth lock")
            viewModel.reAuthLock.value = false
            Unit
        }
        else -> {
            viewModel.syncScheduler.start()
            Unit
        }
    }
}
