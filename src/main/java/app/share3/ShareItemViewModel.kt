/*
 * Reads the share and item identifiers from saved navigation state at construction and exposes one
 * UI state built from an items flow and a share flow. Both mutable flows start at their empty or
 * initial values, and combine builds a new ShareItemUiState whenever either one changes.
 */
package app.share3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.nav.ItemIdKeys
import app.items.ItemRepository
import app.savedstate.requireValue
import app.shareitem.ShareItemState
import app.sharing.ShareService
import app.snackbar.SnackbarDispatcher
import app.state.SavedStateHandleProvider
import app.telemetry.TelemetryManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ShareItemViewModel(
    savedStateHandleProvider: SavedStateHandleProvider,
    private val repository: ItemRepository,
    private val shareService: ShareService,
    private val telemetryManager: TelemetryManager,
    private val snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {

    private val shareId: String
    private val itemId: String

    /**
     * The identifiers are read once here, so they stay fixed for the life of this view model.
     */
    init {
        val savedStateHandle = savedStateHandleProvider.savedStateHandle
        val itemIdKey = ItemIdKeys.ItemId
        shareId = savedStateHandle.requireValue<String>("ShareID")
        itemId = savedStateHandle.requireValue<String>("ItemID")
    }

    private val _items = MutableStateFlow<ItemsState>(ItemsState.Empty)

    private val _state = MutableStateFlow<ShareItemState>(ShareItemState.Initial)

    /** UI [ShareItemUiState] combined from the items and share states */
    val uiState: StateFlow<ShareItemUiState> =
        combine(
            _items,
            _state,
            ::ShareItemUiState
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ShareItemUiState.Initial)

}
