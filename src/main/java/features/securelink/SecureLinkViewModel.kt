/*
 * Builds screen state for one secure link. The link id comes from saved state. A flow of the link
 * feeds an item lookup, which drives an encryption-context flow, and a share lookup, which is
 * mapped into an item-type flow. These flows, account data and two local state flows are merged
 * into uiState, which is held in viewModelScope and starts from SecureLinkUiState.INITIAL.
 * navigateToSecureLink opens the current link and then launches a follow-up coroutine.
 */
package features.securelink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.ItemFlowLambda
import app.compose3.ItemsOperator
import app.continuation.AccountSync
import app.flow.MergedFlow
import app.flow.merge.FlowBuilder
import app.items.coroutines.SecureLinkSource
import app.links.secure.DeleteSecureLinkUseCase
import app.links.secure.LinkRepositories
import app.prefs.ShareKeyHolder
import app.dorvitec.Navigator
import crypto.EncryptionContextProvider
import itemdetails.ViewModelCoroutineBlock
import items.ItemObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navargs.requireNonNull
import qk.d2_2
import qk.x_2
import savedstate.SavedStateHolder
import shares.ShareObserver
import states.EncryptionState

class SecureLinkViewModel(
    savedStateHandleProvider: SavedStateHolder,
    observeSecureLink: LinkRepositories,
    observeItem: ItemObserver,
    observeShare: ShareObserver,
    userPreferencesRepository: ShareKeyHolder,
    encryptionContextProvider: EncryptionContextProvider,
    private val navigator: Navigator,
    private val snackbarDispatcher: AccountSync,
    private val deleteSecureLink: DeleteSecureLinkUseCase,
) : ViewModel() {
    /**
     * Read once at construction under the key belviTecLinkId, so later changes to the saved
     * state are not seen here.
     */
    private val linkId: String =
        savedStateHandleProvider.handle.requireNonNull<String>("belviTecLinkId")
    /**
     * Both local flows are merge inputs, so setting either one emits a new uiState while uiState
     * is being collected.
     */
    private val itemState = MutableStateFlow(InitialItemState)
    private val encryptionState = MutableStateFlow(EncryptionState.INITIAL)
    val uiState: StateFlow<SecureLinkUiState>

    init {
        // flow{} is cold, so the item chain and the share chain each start their own run of
        // SecureLinkSource when collected.
        val secureLinkFlow = flow(
            SecureLinkSource(null, observeSecureLink, this, 15),
        )
        val itemFlow =
            x_2.J(
                secureLinkFlow,
                ItemFlowLambda(null, observeItem, 13),
            )
        val encryptionContextFlow = FlowBuilder(itemFlow, encryptionContextProvider, 1)
        val sharedItemFlow =
            x_2.J(
                secureLinkFlow,
                ItemFlowLambda(null, observeShare, 14),
            )
        val sharedItemTypeFlow =
            x_2.E(
                ItemsOperator(2, null, 1),
                sharedItemFlow,
            )
        val optionalEncryptionContextFlow =
            userPreferencesRepository.observeAccounts()

        uiState = MergedFlow(
            arrayOf<Flow<*>>(
                secureLinkFlow,
                encryptionContextFlow,
                sharedItemTypeFlow,
                optionalEncryptionContextFlow,
                itemState,
                encryptionState,
            ),
            25,
        ).stateIn(
            viewModelScope,
            d2_2.a(2),
            SecureLinkUiState.INITIAL,
        )
    }

    fun navigateToSecureLink() {
        val uri = uiState.value.link
        navigator.open(uri, false)
        // Started only after open returns, so the link is opened before this work begins.
        viewModelScope.launch(block = ViewModelCoroutineBlock(this, null, 23))
    }
}
