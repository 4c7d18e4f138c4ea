/*
 * Loads one item, named by share and item IDs read from saved navigation arguments, and exposes
 * the result as read-only UI state. Construction starts a single coroutine in viewModelScope that
 * calls repository.getItem. Success copies the item's label and date into itemContents. Failure
 * sets status to Failure and stores an error actionResult. Both branches clear isLoading.
 */
package app.share.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.PrimaryUserActions
import app.common.MutableStateRef
import app.continuation.AccountSync
import app.device.ResultCallback
import app.device.TelemetryDispatcher
import app.telemetry.TelemetryStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.requireArg
import savedstate.SavedStateHolder

class ItemShareViewModel(
    savedStateHandleProvider: SavedStateHolder,
    private val navigator: ResultCallback,
    private val repository: PrimaryUserActions,
    private val snackbarDispatcher: AccountSync,
    private val telemetryManager: TelemetryDispatcher,
) : ViewModel() {

    /**
     * requireArg reads from the saved-state handle, and the cast throws ClassCastException if the
     * stored value is not a String.
     */
    private val shareId: String =
        requireArg(savedStateHandleProvider.savedStateHandle, "ShareID") as String

    private val itemId: String =
        requireArg(savedStateHandleProvider.savedStateHandle, "ItemID") as String

    /**
     * Starts as Unknown and changes only in the failure branch, so a successful load leaves it
     * Unknown.
     */
    private var status: TelemetryStatus = TelemetryStatus.Unknown

    private val stateFlow = MutableStateFlow(ItemShareUiState.Initial)

    /**
     * Callers get a read-only StateFlow, so only this class can change the state.
     */
    val uiState = stateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // Runs once per ViewModel instance and is cancelled with viewModelScope when the
            // ViewModel is cleared.
            val itemResult = repository.getItem(shareId, itemId)
            when (itemResult) {
                is MutableStateRef.Success -> {
                    // update applies copy to the current value, so fields that are not named here
                    // keep their values.
                    stateFlow.update { state ->
                        state.copy(
                            itemContents = WsTransferEncoding(
                                relatedItems = itemResult.value.item.label,
                                date = itemResult.value.item.date,
                            ),
                            isLoading = false,
                        )
                    }
                }

                is MutableStateRef.Failure -> {
                    status = TelemetryStatus.Failure
                    stateFlow.update { state ->
                        state.copy(
                            actionResult = TelemetryPredicate(
                                eventMessage = restApiCosignerLessCosigningStandby,
                                type = MessageType.Error,
                            ),
                            isLoading = false,
                        )
                    }
                }
            }
        }
    }
}
