/*
 * Builds the breach detail screen state from navigation arguments. The breach id is mandatory, and
 * whichever of custom email, alias share and item pair, or address id is present chooses the
 * breach report to observe. That report is narrowed to the breach with the matching id and wrapped
 * as a result. It is then combined with an expanded flag through BreachDetailResultMapper into a
 * StateFlow kept in viewModelScope.
 */
package app.securitycenter.breachdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.util.kotlin.CoreLogger

@HiltViewModel
internal class BreachDetailViewModel @Inject constructor(
    observeBreachesForCustomEmail: ObserveCustomEmail,
    observeBreachesForAliasEmail: ObserveAliasEmail,
    observeBreachesForProtonEmail: ObserveProtonEmail,
    savedStateHandleProvider: SavedStateHandleProvider,
    val snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {

    private val breachId: BreachId =
        BreachId(savedStateHandleProvider.savedStateHandle.require<String>("breach_id")).also {
            CoreLogger.i("SecurityCenterBreachDetailViewModel", "Selected breach id: $it")
        }

    private val customEmail: CustomEmailItem? =
        savedStateHandleProvider.savedStateHandle.get<String>("customEmail")
            ?.let { CustomEmailItem(breachId, it) }

    /**
     * Both ShareID and ItemID are needed. If only one is present this is null, and the address id
     * is tried next.
     */
    private val shareItemId: ShareItemItem? = run {
        val shareId = savedStateHandleProvider.savedStateHandle.get<String>("ShareID")
        val itemId = savedStateHandleProvider.savedStateHandle.get<String>("ItemID")
        if (shareId != null && itemId != null)
            ShareItemItem(
                breachId = breachId,
                shareId = shareId,
                itemId = itemId
            )
        else
            null
    }

    private val addressItem: AddressItem? =
        savedStateHandleProvider.savedStateHandle.get<String>("AddressID")
            ?.let { AddressItem(breachId, AddressId(it)) }

    val state: StateFlow<BreachDetailUiState>

    init {
        val breachEmailItem: BreachEmailItem by lazy {
            // The elvis order sets the priority: custom email first, then alias item, then
            // address. If none was supplied, requireNotNull throws IllegalArgumentException while
            // the view model is being constructed, because the when below reads the value straight
            // away.
            requireNotNull(customEmail ?: shareItemId ?: addressItem)
        }
        val breachesFlow = when (val item = breachEmailItem) {
            is ShareItemItem -> observeBreachesForAliasEmail(item.shareId, item.itemId)
            is CustomEmailItem -> observeBreachesForCustomEmail(item.customEmailId)
            is AddressItem -> observeBreachesForProtonEmail(item.addressId)
        }
        // first throws NoSuchElementException if the report holds no breach with this id.
        // distinctUntilChanged skips equal consecutive results, so the mapper runs again only for
        // a real change or a flag change.
        val breachFlow = breachesFlow
            .map { breachEmailReport -> breachEmailReport.breachEmails }
            .map { breachEmails -> breachEmails.first { it.id == breachId } }
            .asBreachDetailResult()
            .distinctUntilChanged()
        // Starts collapsed, so the first successful result is shown with the expanded flag set to
        // false.
        val isExpandedFlow = MutableStateFlow(false)
        // stateIn holds BreachDetailUiState.Initial until upstream produces a state. The second
        // argument supplies the sharing start policy.
        state = combine(breachFlow, isExpandedFlow, BreachDetailResultMapper(this)::invoke)
            .stateIn(viewModelScope, qk.d2_2.a(2), BreachDetailUiState.Initial)
    }
}
