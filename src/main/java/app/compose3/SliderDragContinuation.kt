/*
 * Runs an animated slider drag inside the state's drag scope, turning each Animatable frame into
 * an incremental dragBy call.
 */
package app.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority

internal suspend fun sliderDragStart(
    state: SliderDragState,
    startX: Float,
    startY: Float,
    startZ: Float,
) {
    state.drag(MutatePriority.Default) {
        var latestValue = startX
        // Animates from startX to startY with startZ as the initial velocity, dragging by each step.
        Animatable(startX).animateTo(startY, TickAnimationSpec, startZ) {
            // dragBy takes a delta, so each frame sends only the change since the last one: from
            // startX 10, frames 14 then 17 send 4 then 3.
            dragBy(value - latestValue)
            latestValue = value
        }
    }
}
