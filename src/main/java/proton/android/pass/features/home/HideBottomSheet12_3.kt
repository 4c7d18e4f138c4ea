/*
 * Suspends while the modal bottom sheet hides, so callers need a coroutine.
 */
package proton.android.pass.features.home

import androidx.compose.material.ModalBottomSheetState

private suspend fun hideBottomSheet(bottomSheetState: ModalBottomSheetState) {
    bottomSheetState.hide()
}
