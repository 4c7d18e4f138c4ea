/*
 * Builds suspend blocks that hide a modal bottom sheet and keep a shared hidden flag in step. They
 * differ in whether the flag is set before or after the hide, or in whether an item's visibility
 * gates the hide.
 */
package app.auth.nav

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import app.inbox.ItemUiState
import kotlinx.coroutines.CoroutineScope
import me.proton.core.util.kotlin.CoreLogger
import java.util.concurrent.CancellationException

/**
 * Creates the coroutine that marks the sheet as hidden and hides it with an animation.
 * A cancelled hide is only logged.
 */
internal fun sheetHideJob(
    sheetState: ModalBottomSheetState,
    hidden: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    hidden.value = true
    try {
        // The flag is already true here, so readers see the sheet as hidden while the animation
        // runs or if it is cancelled.
        hideSheetAnimated(sheetState)
    } catch (e: CancellationException) {
        CoreLogger.w("SheetContentHost", "Sheet hide cancelled")
        CoreLogger.w("SheetContentHost", e)
    }
}

/**
 * Creates the coroutine that hides the sheet and then marks it as hidden.
 */
internal fun hideThenMarkHiddenJob(
    sheetState: ModalBottomSheetState,
    hidden: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    sheetState.hide()
    hidden.value = true
}

/**
 * Creates the coroutine that hides the sheet when the item state is in its first visibility state.
 */
internal fun hideSheetForItemStateJob(
    sheetState: ModalBottomSheetState,
    itemState: MutableState<ItemUiState>,
): suspend CoroutineScope.() -> Unit = {
    // Only the first visibility state hides the sheet; every other state leaves it as it is.
    if (itemState.value.visibility.ordinal == 0) {
        // Ordinal 0 follows the visibility enum's declaration order, so reordering its constants
        // changes which state hides the sheet.
        sheetState.hide()
    }
}
