/*
 * Drives the leave-vault confirmation screen for the share ID read from saved state under
 * "ShareID". The observed vault, wrapped as a loading result, is combined with the public
 * leaveState and shareDetailState flows. The result is a LeaveVaultResult carrying the vault name,
 * the leave state and the detail state.
 */
package vault.leave

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.asLoadingResult
import groups.Groups
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import me.proton.core.util.kotlin.CoreLogger
import messages.LeaveVaultSnackbarMessage
import navigation.requireValue
import repository.ShareRepository
import results.LoadingResult
import savedstate.SavedStateHandleProvider
import shares.ShareDetailState
import snackbar.SnackbarDispatcher

@HiltViewModel
class LeaveVaultViewModel @Inject constructor(
    private val groups: Groups,
    private val snackbarDispatcher: SnackbarDispatcher,
    shareRepository: ShareRepository,
    savedStateHandle: SavedStateHandleProvider
) : ViewModel() {
    val shareId: String = savedStateHandle.handle.requireValue<String>("ShareID")
    val leaveState = MutableStateFlow<LeaveVaultState>(LeaveVaultState.Confirm)
    val shareDetailState = MutableStateFlow<ShareDetailState>(ShareDetailState.Initialized)

    val state: StateFlow<LeaveVaultResult> = combine(
        shareRepository.observeVault(shareId, null)
            .asLoadingResult()
            .distinctUntilChanged()
            .onEach { vaultResult ->
                if (vaultResult is LoadingResult.Error) {
                    CoreLogger.logger?.w("LeaveVaultViewModel", "Error getting vault by id")
                    CoreLogger.logger?.w("LeaveVaultViewModel", vaultResult.exception)
                    snackbarDispatcher(LeaveVaultSnackbarMessage.CannotRetrieveVaultError)
                    leaveState.update { LeaveVaultState.Close }
                }
            },
        leaveState,
        shareDetailState
    ) { vaultResult, leave, shareDetail ->
        val (vaultName, detail) = when (vaultResult) {
            is LoadingResult.Error -> {
                // On error the name is empty. Logging, the snackbar and the move to Close happen
                // once per error in onEach above, so a re-run of this combine does not repeat them.
                "" to shareDetail
            }
            // While loading, the detail state is forced to Loading regardless of shareDetailState,
            // and the name is empty.
            LoadingResult.Loading -> "" to ShareDetailState.Loading
            is LoadingResult.Success -> vaultResult.data.name to shareDetail
        }
        LeaveVaultResult(vaultName, leave, detail)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = LeaveVaultResult.Initial
    )
}
