// expand() and halfExpand() are internal to the material library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package proton.android.pass.features.home

import androidx.compose.material.ModalBottomSheetState
import proton.android.pass.log.api.PassLogger
import java.util.concurrent.CancellationException

suspend fun ModalBottomSheetState.hideBottomSheet() =
    hide()

/**
 * Wrapping these internal calls here keeps the INVISIBLE_MEMBER suppression in this one file
 * instead of at every call site.
 */
suspend fun ModalBottomSheetState.expandBottomSheet() =
    expand()

suspend fun ModalBottomSheetState.halfExpandBottomSheet() =
    halfExpand()

// An interrupted hide animation is only logged, not rethrown
suspend fun ModalBottomSheetState.hideBottomSheetWithLogging() =
    try {
        // When the hide is cancelled, the caller resumes after this call instead of being
        // cancelled too.
        hide()
    } catch (e: CancellationException) {
        PassLogger.d("PassBottomSheetBackHandler", e, "Bottom sheet hidden animation interrupted")
    }
