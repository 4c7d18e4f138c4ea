/*
 * Builds one item's screen state: the share and item IDs come from saved navigation state, and the
 * item is fetched for whichever primary user the account manager reports, then paired with a
 * single progress reading in a flow that starts when the view model is created.
 */
package item.state

import account.AccountRepositoryImpl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import app.support.MultiTaskHandler

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import navigation.require

import progress.Progress

import savedstate.SavedStateHandleProvider

import snackbar.SnackbarDispatcher

/**
 * State stays Initial until both sources emit; because progress is read only once, later user
 * changes reuse that reading, and any error goes to the snackbar and ends updates, keeping the
 * last state.
 */
@HiltViewModel
class ItemDetailViewModel @Inject constructor(
    savedStateHandleProvider: SavedStateHandleProvider,
    multiTaskHandler: MultiTaskHandler,
    progress: Progress,
    snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {

    private val savedStateHandle: SavedStateHandle = savedStateHandleProvider.savedStateHandle

    /**
     * Both IDs are read once and fixed for the view model's life.
     */
    val shareId: String = savedStateHandle.require<String>("ShareID")
    val itemId: String = savedStateHandle.require<String>("ItemID")

    // Item details for the primary user, combined with the current progress of this item
    val state: StateFlow<ItemDetailState> = combine(
        (multiTaskHandler.accountRepository as AccountRepositoryImpl).accountManager
            .getPrimaryUserId()
            .filterNotNull()
            .map { userId -> multiTaskHandler.getItem(userId, shareId, itemId) },
        flow { emit(progress.get(shareId, itemId)) },
    ) { item, itemProgress ->
        ItemDetailState.Success(shareId, itemId, item, itemProgress)
    }
        .catch { error -> snackbarDispatcher(error) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ItemDetailState.Initial)
}
