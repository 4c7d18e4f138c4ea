/*
 * Builds the screen state for a single share. The share id and the last-vault flag are read from
 * saved navigation arguments. The state merges four locally held values with the first active
 * share observed for that id, and it is bound to viewModelScope with DiagnosticsEvent.Initial as
 * its starting value.
 */
package app.share.ui2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.GetPrimaryUserId
import app.account.flow2.ItemKey
import app.account.flow2.ShareFlowProvider
import app.applock.AppLockTypeViewModel
import app.auth.nav.ItemIdKeys
import app.choices.StateAction
import app.continuation.AccountSync
import app.coroutines4.ListMode
import app.inbox.VaultListState
import app.items.ItemType
import app.prefs.InternalSettingsRepository
import app.savedstate.require
import app.vaults.ShareFilter
import app.vaults.ShareStatus
import qk.d2_2
import qk.x_2

internal class ShareItemViewModel(
    savedStateHandle: SavedStateHandle,
    shareFlowProvider: ShareFlowProvider,
    private val shareRepository: AppLockTypeViewModel,
    private val itemRepository: ItemKey,
    private val snackbarDispatcher: AccountSync,
    private val internalSettingsRepository: InternalSettingsRepository,
    private val getPrimaryUserId: GetPrimaryUserId
) : ViewModel() {
    init {
        val itemIdArgument = ItemIdKeys.ItemId
    }

    /**
     * Both arguments are read once at construction, so later writes to the saved state handle
     * under these keys are not seen.
     */
    private val shareId: String = savedStateHandle.require<String>("ShareID")
    private val isLastVault: Boolean = savedStateHandle.require<Boolean>("isLastVault")

    private val vaultListState = VaultListState(ListMode.Default, 5)
    private val searchQuery = x_2.c("")
    private val filterState = x_2.c(FilterOption.Default)
    private val sortOrderState = x_2.c(AppLockTypeEvent.Initial)
    private val errorState = x_2.c(StateAction.Idle)

    /**
     * Property initializers run in declaration order, so this block must stay below the four state
     * holders it reads.
     */
    val uiState = run {
        val itemType = ItemType.All
        // A filter that matches no share yields a null share below, and when several match only
        // the first is used.
        val sharesFlow = shareFlowProvider.observe(ShareFilter(shareId), ShareStatus.Active, false)
        // Combines the local state with the observed share into the screen state
        x_2.H(
            x_2.m(
                searchQuery,
                filterState,
                sortOrderState,
                errorState,
                x_2.E({ shares -> shares.firstOrNull() }, sharesFlow)
            ) { query, filter, sortOrder, action, share ->
                DiagnosticsEvent(query, filter, sortOrder, action, share)
            },
            viewModelScope,
            d2_2.a(2),
            DiagnosticsEvent.Initial
        )
    }
}
