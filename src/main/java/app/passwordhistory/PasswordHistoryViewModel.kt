/*
 * Holds the password history screen state. On creation it collects the user's history from the
 * injected source, maps each entry to an item ui state with a display date, and publishes the
 * list. uiState combines that list with the refresh flag. copyEntryToClipboard reads
 * passwordHistory, so it sees whatever list was published last.
 */
package app.passwordhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.capability.EncryptionContextProvider
import app.continuation.AccountSync
import passwordhistory.ui.PasswordHistoryItemUiState
import passwordhistory.ui.PasswordHistoryUiState
import app.passwordhistory.usecases.DeleteOnePasswordHistoryEntryForUser
import app.passwordhistory.usecases.DeletePasswordHistoryEntryForUser
import app.passwordhistory.usecases.SessionState2
import app.dorvitec.Settings
import app.time.Clock
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import qk.d2_2

/**
 * This view model exposes the password history screen state to the ui
 */
class PasswordHistoryViewModel(
    observePasswordHistoryForUser: SessionState2,
    val clock: Clock,
    val encryptionContextProvider: EncryptionContextProvider,
    val deletePasswordHistoryEntryForUser: DeletePasswordHistoryEntryForUser,
    val deleteOnePasswordHistoryEntryForUser: DeleteOnePasswordHistoryEntryForUser,
    val settings: Settings,
    val snackbarDispatcher: AccountSync
) : ViewModel() {

    /**
     * This flow is public and mutable and is written by the init collector. It stays empty until
     * the first emission.
     */
    val passwordHistory: MutableStateFlow<ImmutableList<PasswordHistoryItemUiState>> = MutableStateFlow(persistentListOf())

    val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Until upstream emits, collectors see the initial value with an empty list and refreshing
     * true, even though isRefreshing itself starts false.
     */
    val uiState: StateFlow<PasswordHistoryUiState> = combine(
        isRefreshing,
        passwordHistory,
    ) { isRefreshing, passwordHistory ->
        PasswordHistoryUiState(passwordHistory, isRefreshing)
    }.stateIn(
        viewModelScope, d2_2.a(2),
        initialValue = PasswordHistoryUiState(persistentListOf(), true)
    )

    init {
        viewModelScope.launch {
            // Each emission rebuilds every item with revealed false and a date computed against
            // clock.now() at that moment. Any reveal is therefore reset, and dates only change
            // when the source emits again.
            observePasswordHistoryForUser.invoke()
                .map { entries ->
                    entries.map { entry ->
                        PasswordHistoryItemUiState(
                            passwordHistoryEntryId = entry.passwordHistoryItemUid,
                            itemUid = entry.itemUid,
                            savedDate = getDisplayDate(entry.savedDate, clock.now()),
                            value = entry.value,
                            revealed = false
                        )
                    }

                }
                .collectLatest {
                    // StateFlow keeps only its latest value, so a slow collector may never see
                    // this empty list before the next assignment replaces it.
                    this@PasswordHistoryViewModel.passwordHistory.value = persistentListOf()
                    this@PasswordHistoryViewModel.passwordHistory.value = it.toImmutableList()
                    isRefreshing.value = false
                }
        }
    }
}
