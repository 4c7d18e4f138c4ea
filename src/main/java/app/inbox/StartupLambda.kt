/*
 * Runs one startup job chosen by mode: registering effect listeners on listController's state,
 * checking sign-in on each distinct sync state (collectLatest cancels an unfinished check), or
 * loading data. Mode 3 sets flagStore's flag to true and any other unmatched mode sets it to
 * false.
 */
package app.inbox

import app.dispatch.CollectorDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

class StartupLambda(
    private val mode: Int,
    private val state: AppStateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> state.listController.state.collect(
                CollectorDispatcher.RegisterEffectListeners(state)
            )

            1 -> state.itemSyncStatusRepository.observeSyncState()
                .distinctUntilChanged()
                .collectLatest(CheckIsSignedInLambda(0, state))

            2 -> {
                // isLoading is cleared only after load returns, so if load throws, isLoading keeps
                // its value.
                state.loader.load().also {
                    state.isLoading.update { false }
                }
            }

            3 -> state.flagStore.setFlag(true)
            else -> state.flagStore.setFlag(false)
        }
    }
}
