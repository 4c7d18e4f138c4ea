/*
 * Produces the shared-items UI state by pairing folder names with item counts and passing each
 * pair through FolderContentFlowLambda kind 0. It wraps the result in MappedFlow2 with mode 0 and
 * holds it in viewModelScope from SharedItemsUiState.Initial.
 */
package app.dispatch.bridge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.AccountRepository
import app.device.ResultCallback
import app.itemdetails.coroutines.HomeSearchOptionsRepository
import app.sharing.ItemCountProvider

class SharedItemCountViewModel(
    accountRepository: AccountRepository,
    observeRoot: ResultCallback,
    observeSharedItemCountSummary: ItemCountProvider,
    val homeSearchOptionsRepository: HomeSearchOptionsRepository,
) : ViewModel() {
    /**
     * Same chain as the first stage of FolderSearchViewModel, except that ToggleSuspendLambda and
     * FolderContentFlowLambda both get kind 0 instead of 1.
     */
    val uiState = qk.x_2.H(
        MappedFlow2(
            qk.x_2.J(
                qk.m1_2(
                    homeSearchOptionsRepository.folderNames(),
                    homeSearchOptionsRepository.itemCounts(),
                    ToggleSuspendLambda(3, null, 0)
                ),
                FolderContentFlowLambda(
                    observeRoot,
                    accountRepository,
                    observeSharedItemCountSummary,
                    0
                )
            ),
            0
        ),
        viewModelScope,
        qk.d2_2.a,
        SharedItemsUiState.Initial
    )
}
