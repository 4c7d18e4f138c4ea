/*
 * Hides the modal bottom sheet, then clears the recent search for the given share and item.
 */
package proton.android.pass.features.home

import androidx.compose.material.ModalBottomSheetState
import proton.android.pass.domain.ItemId
import proton.android.pass.domain.ShareId

private suspend fun hideBottomSheetAndClearRecentSearch(
    bottomSheetState: ModalBottomSheetState,
    homeViewModel: HomeViewModel,
    shareId: ShareId,
    itemId: ItemId
) {
    bottomSheetState.hide()
    // Runs only after hide() returns, so clearing follows the dismissal.
    homeViewModel.onClearRecentSearch(shareId, itemId)
}
