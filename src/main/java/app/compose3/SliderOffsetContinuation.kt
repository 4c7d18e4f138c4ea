/*
 * Animates the query's offset toward the target anchor's position and passes each frame's value
 * and velocity to the anchored drag scope. A target whose position is NaN returns without moving.
 */
package app.compose3

import androidx.compose.animation.core.animate

internal suspend fun sliderOffsetDrag(
    query: ItemQuery,
    velocity: Float,
    scope: AnchoredDragScope,
    anchors: DraggableAnchors,
    target: Any?,
) {
    val targetOffset = anchors.positionOf(target)
    if (targetOffset.isNaN()) {
        return
    }
    // A NaN offset starts the animation from 0.
    var latestOffset = if (query.offsetState.floatValue.isNaN()) 0f else query.offsetState.floatValue
    animate(latestOffset, targetOffset, velocity, query.animationSpec) { value, lastVelocity ->
        scope.dragTo(value, lastVelocity)
        latestOffset = value
    }
}
