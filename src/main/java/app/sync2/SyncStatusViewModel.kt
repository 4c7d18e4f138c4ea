/*
 * Publishes one sync status view state for the UI. It merges sync state, progress, errors, the
 * session and search engine sync status through SyncStatusCombiner, then folds in sync events.
 */
package app.sync2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountFlows
import app.flow.core.FlowUtils
import app.pass.PassFlows
import app.syncblocks.SyncCombineLambdas
import app.syncblocks.SyncFlowLambdas
import app.syncstatus.SyncStatusRepository
import app.ui4.AppLockTypeEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class SyncStatusViewModel(
    accountFlows: AccountFlows,
    passFlows: PassFlows,
    val syncStatusRepository: SyncStatusRepository,
    val key: AppLockTypeEvent
) : ViewModel() {

    /**
     * combine emits only after every source has emitted once, so collectors see Hidden until each
     * of the six flows has produced a value. After that, any emission recomputes the state.
     */
    val state: StateFlow<SyncStatusViewState> = combine(
        syncStatusRepository.syncState,
        qk.g0_2(SyncFlowLambdas(2, null, 11), syncStatusRepository.syncProgress),
        qk.g0_2(SyncFlowLambdas(2, null, 12), syncStatusRepository.syncErrors),
        FlowUtils.wrapFlow(accountFlows.ensureSession(null, true)),
        passFlows.searchEngineSyncHolder.status.asStateFlow(),
        SyncStatusCombiner.INSTANCE
    )
        .combine(syncStatusRepository.syncEvents, SyncCombineLambdas(3, null, 19))
        .stateIn(
            viewModelScope,
            qk.d2_2.a(2),
            SyncStatusViewState.Hidden
        )
}
