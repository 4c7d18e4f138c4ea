/*
 * Builds the state for sharing one item through a secure link, with the item identified by share
 * and item IDs read from navigation arguments. A mutable flow starting at Idle holds the current
 * event, and uiState is derived from a SecureLinkFlowBlock. initialItems merges the event flow,
 * the primary source, uiState, the observed share, the bulk-move source and a paired secure-link
 * check into one ShareFromItemUiState.
 */
package flow.transform

import access.PrimarySource
import app.accounts.PrimaryUserActions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bulkmove.BulkMoveToVaultRepository
import flowops.MappedFlow
import flowops.StateSuspendLambda
import io.sentry.internal.debugmeta.c_2
import lambdas.CombinedFlow
import lambdas.FlowOperatorLambda
import lambdas.PairSuspendLambda
import navargs.CommonNavArgId
import navargs.NavArgId
import navigation.requireArg
import option.None
import qk.d2_2
import qk.g0_2
import qk.m1_2
import qk.w1_2
import qk.x_2
import savedstate.SavedStateHandleProvider
import securelink.CanCreateSecureLink
import share.ObserveShare

class SecureLinkViewModel(
    bulkMoveToVaultRepository: BulkMoveToVaultRepository,
    savedStateHandleProvider: SavedStateHandleProvider,
    primary: PrimarySource,
    primaryUserActions: PrimaryUserActions,
    observeShare: ObserveShare,
    bulkMoveRepository: c_2,
    canCreateSecureLink: CanCreateSecureLink
) : ViewModel() {
    val bulkMoveToVault = bulkMoveToVaultRepository
    init {
        val itemIdArg: NavArgId = CommonNavArgId.ItemId
    }
    val shareId = savedStateHandleProvider.handle.requireArg("ShareID") as String
    val itemId = savedStateHandleProvider.handle.requireArg("ItemID") as String
    val shareSource = primaryUserActions
    val secureLinkFlow = x_2.c(ShareFromItemEvent.Idle)
    val uiState = x_2.H(g0_2(w1_2(SecureLinkFlowBlock(0, this, null)), FlowOperatorLambda(3, null, 1)), viewModelScope, d2_2.a, null)
    /**
     * This is declared after shareId, secureLinkFlow and uiState because it reads them during
     * construction, and they would still be null if it were moved above them. The starting state
     * is Idle, with both optional parts None and both flags false.
     */
    val initialItems = x_2.H(g0_2(CombinedFlow(18, arrayOf(secureLinkFlow, MappedFlow(primary.observe(), 7), uiState, observeShare.invoke(shareId, null), bulkMoveRepository.J0(null), m1_2(canCreateSecureLink.primarySource.J0(null), canCreateSecureLink.secondarySource.observe(), PairSuspendLambda(3, null, 26))), this), StateSuspendLambda(this, null, 11)), viewModelScope, d2_2.a(2), ShareFromItemUiState(shareId, itemId, ShareFromItemEvent.Idle, None, None, false, false))
}
