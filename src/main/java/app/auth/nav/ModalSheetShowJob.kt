/*
 * Builds a suspend block, run in a caller's scope, that waits on a gate, shows a modal bottom
 * sheet, then passes the message to a callback held in state.
 */
package app.auth.nav

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.sheet.SheetMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

/**
 * Creates the coroutine that shows a modal sheet.
 *
 * It waits for [pending], lets three frames pass and then shows the sheet. If showing is
 * cancelled, it tries once more within 800 ms. Whatever happens, once the sheet is visible or
 * still animating, [onShown] is called with [sheetMessage].
 */
internal fun modalSheetShowJob(
    pending: CompletableDeferred<*>,
    sheetState: ModalBottomSheetState,
    sheetMessage: SheetMessage,
    onShown: MutableState<(SheetMessage) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    pending.await()
    try {
        // Give the composition a few frames to settle before the sheet animates in.
        repeat(3) {
            // Each call suspends until the next frame, so show starts only after three frames.
            withFrameNanos { }
        }
        sheetState.show()
    } catch (e: CancellationException) {
        // The retry is bounded; on timeout it returns null instead of throwing.
        withTimeoutOrNull(800L) {
            sheetState.show()
        }
    } finally {
        // Runs after success, cancellation or timeout, and reads the callback current at that
        // moment.
        if (sheetState.isVisible || isSheetAnimating(sheetState)) {
            onShown.value.invoke(sheetMessage)
        }
    }
}
