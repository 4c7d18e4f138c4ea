/*
 * Tracks a Dp value that follows an interaction: press, hover, focus or none each map to one
 * constructor value. animateTo records the request and animates through animateElevation. settle
 * snaps straight to the value for the last requested interaction.
 */
package app.compose3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

internal class AnchoredSliderState(
    private var minOffset: Dp,
    private var midOffset: Dp,
    private var maxOffsetValue: Dp,
    private var velocityThreshold: Dp,
) {

    /**
     * Last applied interaction, passed to animateElevation as the one being left.
     */
    private var currentAnchor: Interaction? = null
    /**
     * Latest requested interaction, even if its animation did not finish; settle reads it.
     */
    private var targetAnchor: Interaction? = null

    private val animatable = Animatable(minOffset, Dp.VectorConverter)

    suspend fun animateTo(anchor: Interaction?) {
        val target = when (anchor) {
            is PressInteraction.Press -> midOffset
            is HoverInteraction.Enter -> maxOffsetValue
            is FocusInteraction.Focus -> velocityThreshold
            else -> minOffset
        }
        targetAnchor = anchor
        try {
            // Skipping when already heading to the target keeps repeated requests of the same kind
            // from restarting the animation.
            if (animatable.targetValue != target) {
                animatable.animateElevation(target, currentAnchor, anchor)
            }
        } finally {
            // In finally so a cancelled animation still records the requested interaction as
            // current.
            currentAnchor = anchor
        }
    }

    suspend fun settle() {
        val target = when (targetAnchor) {
            is PressInteraction.Press -> midOffset
            is HoverInteraction.Enter -> maxOffsetValue
            is FocusInteraction.Focus -> velocityThreshold
            else -> minOffset
        }
        // snapTo runs only on a mismatch, and only then is currentAnchor synced to targetAnchor.
        if (animatable.targetValue != target) {
            try {
                animatable.snapTo(target)
            } finally {
                currentAnchor = targetAnchor
            }
        }
    }
}
