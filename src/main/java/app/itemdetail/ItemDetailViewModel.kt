/*
 * Builds one observable screen state for a single item's detail view from its navigation
 * arguments. The share and item IDs read from saved state select the item stream, which is
 * observed twice: once mapped for display and once fed to the duplicated-password check. Those two
 * streams are combined with the account preferences and the vaults grouped by share ID. The state
 * starts as Loading and turns into Success only after each of the four sources has emitted at
 * least once, as combine requires.
 */
package app.itemdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.nav.ItemIdKeys
import app.auth.nav.ItemNavArg

import app.crypto.EncryptionContextProvider

import app.items.ItemRepository

import app.autofill4.MappedFlow

import app.navargs.requireStringArg

import app.passwords.DuplicatedPasswordChecker

import app.prefs.PreferencesRepository

import app.savedstate.SavedStateHolder

import app.flow3.MappingFlow

import app.vaults.ObserveVaultsGroupedByShareId

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import qk.d2_2
import qk.n_2

class ItemDetailViewModel(
    savedStateHandleProvider: SavedStateHolder,
    itemRepository: ItemRepository,
    observeVaultsGroupedByShareId: ObserveVaultsGroupedByShareId,
    userPreferencesRepository: PreferencesRepository,
    duplicatedPasswordChecker: DuplicatedPasswordChecker,
    encryptionContextProvider: EncryptionContextProvider,
) : ViewModel() {

    val state: StateFlow<ContentScope>

    init {
        val savedStateHandle = savedStateHandleProvider.savedStateHandle
        val itemIdArg: ItemNavArg = ItemIdKeys.ItemId
        val shareId: String = savedStateHandle.requireStringArg("ShareID")
        val itemId: String = savedStateHandle.requireStringArg("ItemID")
        val itemFlow = MappedFlow(9, n_2(2, itemRepository.observeItem(shareId, itemId, null)), encryptionContextProvider)
        val duplicatedPasswordFlow = n_2(2, itemRepository.observeItem(shareId, itemId, null))
        // The lambda's parameters follow the order of the four flows passed to combine, so
        // reordering either one swaps the values given to Success.
        state =
            combine(
                itemFlow,
                MappingFlow(duplicatedPasswordFlow, duplicatedPasswordChecker, encryptionContextProvider, 9),
                userPreferencesRepository.observeAccounts(),
                observeVaultsGroupedByShareId(),
            ) { itemDetailState, duplicatedPasswordStatus, userPreferences, userVaults ->
                ContentScope.Success(itemDetailState, duplicatedPasswordStatus, userPreferences, userVaults)
            }.stateIn(viewModelScope, d2_2.a(2), ContentScope.Loading)
    }
}
