/*
 * Forwards hide, show, expand and half-expand requests to a Compose modal bottom sheet state, each
 * suspending until that state's call returns; the file-level suppression lets members hidden from
 * this module be called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.inbox

import androidx.compose.material.ModalBottomSheetState
import me.proton.core.util.kotlin.CoreLogger
import java.util.concurrent.CancellationException

class BottomSheetStateAction(private val state: ModalBottomSheetState) {
    suspend fun hide() = state.hide()
    suspend fun show() = state.show()
    suspend fun expand() = state.expand()
    suspend fun halfExpand() = state.halfExpand()

    // An interrupted hide animation is logged instead of propagated.
    suspend fun hideLogged() {
        try {
            state.hide()
        } catch (e: CancellationException) {
            // The logger may be unset, and then the interruption passes without any record.
            CoreLogger.logger?.d(
                "PassBottomSheetBackHandler",
                "Bottom sheet hidden animation interrupted",
                e
            )
        }
    }
}
