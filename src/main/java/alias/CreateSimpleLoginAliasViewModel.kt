/*
 * Holds the form state for creating an alias mailbox. The typed email is kept in a saved-state
 * handle, while the loading, suffix and mailbox flows combine into one UI state.
 */
package alias

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import mailboxes.MailboxState
import proton.android.pass.commonrust.impl.EmailValidatorImpl
import savedstate.SavedStateHandleProvider
import snackbar.SnackbarDispatcher
import stateutil.saveable
import usecases.CreateAliasMailbox

class CreateSimpleLoginAliasViewModel(
    savedStateHandleProvider: SavedStateHandleProvider,
    private val emailValidator: EmailValidatorImpl,
    private val createSimpleLoginAliasMailbox: CreateAliasMailbox,
    private val snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {
    /**
     * Starts empty and is restored from the saved state when a value is present there.
     */
    private var mailboxEmailMutableState: String by savedStateHandleProvider.get()
        .saveable { mutableStateOf("") }

    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val aliasSuffix: MutableStateFlow<AliasSuffixState> = MutableStateFlow(AliasSuffixState.Loading)
    private val mailboxState: MutableStateFlow<MailboxState> = MutableStateFlow(MailboxState.Loading)

    /**
     * Any emission from one of the three flows rebuilds the state. The value starts as Loading,
     * and upstream collection stops five seconds after the last subscriber leaves.
     */
    val uiState = combine(
        isLoading,
        aliasSuffix,
        mailboxState,
        ::CreateSimpleLoginAliasUiState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CreateSimpleLoginAliasUiState.Loading)
}
