/*
 * Builds the UI state for sharing one item. A required share ID is read from saved state when the
 * ViewModel is created. Separate title and options states are merged into one flow that is shared
 * in the ViewModel's scope.
 */
package app.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow.SavedStateHolder
import app.account.flow2.ItemLoader
import app.choices.StateAction
import app.continuation.AccountSync
import app.coroutines6.CombinedFlow
import app.coroutines6.FlowUtils2
import app.coroutines6.SharingStrategy
import app.coroutines6.UiStateFlow
import app.savedstate.requireArg

internal class ShareViewModel(
    savedStateHandleProvider: SavedStateHolder,
    private val repository: ItemLoader?,
    private val snackbarDispatcher: AccountSync
) : ViewModel() {

    private val shareId = savedStateHandleProvider.values.requireArg<String>("ShareID")

    private val titleState = FlowUtils2.mutableStateOf(ShareTitleState.initial)
    private val optionsState = FlowUtils2.mutableStateOf(StateAction.initial)

    /**
     * Each change to titleState or optionsState goes through UiConstants.mergeStates. Collectors
     * see DiagnosticsEvent.initial until the first merged value arrives.
     */
    val uiState: UiStateFlow = FlowUtils2.stateIn(CombinedFlow(
        titleState,
        optionsState,
        UiConstants.mergeStates
    ),
        viewModelScope,
        SharingStrategy.create(2),
        DiagnosticsEvent.initial
    )
}
