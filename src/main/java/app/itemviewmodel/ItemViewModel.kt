/*
 * The ViewModel reads the share and item keys from saved state when it is constructed. It keeps
 * separate mutable flows for the item list and the history action, each seeded with its default.
 * It merges the two through ItemStateCombiner into one UI state flow, which is shared within
 * viewModelScope.
 */
package app.itemviewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.choices.StateAction
import app.snackbar.SnackbarDispatcher
import flow.CombinedFlow
import flow.FlowUtils2
import flow.SharingStrategy
import flow.UiStateFlow
import items.ItemActions
import items.ResetItemHistory
import provider.SavedStateHolder
import savedstate.SavedStateAccess

class ItemViewModel(
    savedStateHandleProvider: SavedStateHolder,
    private val resetItemHistory: ResetItemHistory,
    private val itemActions: ItemActions?,
    private val snackbarDispatcher: SnackbarDispatcher,
) : ViewModel() {

    /**
     * Both keys are read once during construction, so their values stay fixed for the ViewModel's
     * lifetime.
     */
    private val shareId: String = SavedStateAccess
        .requireValue<String>(savedStateHandleProvider.savedStateHandle, "ShareID")

    private val itemId: String = SavedStateAccess
        .requireValue<String>(savedStateHandleProvider.savedStateHandle, "ItemID")

    private val itemsState = FlowUtils2.mutableFlow(ItemListDefaults.initialValue)
    private val historyState = FlowUtils2.mutableFlow(StateAction.initialValue)

    /**
     * Collection runs in viewModelScope, which is cancelled when the ViewModel is cleared.
     */
    val state: UiStateFlow = FlowUtils2.stateIn(
        combinedFlow = CombinedFlow(
            items = itemsState,
            history = historyState,
            transform = ItemStateCombiner,
        ),
        scope = viewModelScope,
        started = SharingStrategy.of(2),
        initialValue = ItemFlowDefaults.policy,
    )

}
