/*
 * On press, sets valueState to the press x minus the current offset, then waits for release. A
 * cancelled gesture resets the value to 0.
 */
package app.compose3

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

internal suspend fun sliderDragStartContinuation(
    scope: PressGestureScope,
    position: Offset,
    reverse: Boolean,
    maxSize: Float,
    valueState: MutableState<Float>,
    offsetState: State<Float>,
) {
    // With reverse, x is mirrored across maxSize: maxSize 300 and x 50 give 250, and with offset
    // 20 the value becomes 230.
    val mappedPosition = if (reverse) maxSize - position.x else position.x
    val currentOffset = offsetState.value
    val currentValue = mappedPosition - currentOffset
    valueState.value = currentValue
    try {
        scope.awaitRelease()
    } catch (error: GestureCancellationException) {
        valueState.value = 0f
    }
}
