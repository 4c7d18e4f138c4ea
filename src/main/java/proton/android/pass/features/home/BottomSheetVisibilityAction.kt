package proton.android.pass.features.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.withFrameNanos

// mode 0..13 hides the sheet, 14..17 shows it, anything else waits frame by frame until it is visible
class BottomSheetVisibilityAction(private val bottomSheetState: ModalBottomSheetState, private val mode: Int) {

    /**
     * Suspends until hide or show finishes.
     */
    suspend operator fun invoke() {
        when (mode) {
            in 0..13 -> bottomSheetState.hide()
            in 14..17 -> bottomSheetState.show()
            else -> {
                // Suspends one frame at a time until the sheet is visible; if it never becomes
                // visible this loop never returns.
                while (!bottomSheetState.isVisible) withFrameNanos {}
            }
        }
    }

}
