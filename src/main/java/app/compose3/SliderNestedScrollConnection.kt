/*
 * Connects the slider to vertical nested scrolling through an ItemQuery: scroll deltas move
 * offsetState via newOffsetForDelta, and flings call settle. Upward user drags are taken before
 * the child scrolls. Leftover user scroll is taken after it. Each returns only the change applied
 * to the offset.
 */
package app.compose3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class SliderNestedScrollConnection(
    private val owner: ItemQuery
) : NestedScrollConnection {

    // Scrolling is vertical only, so the offset lies on the y axis.
    private fun packOffset(offset: Float): Offset {
        return Offset(0f, offset)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Only user input moves the offset. Fling-driven scroll passes through with nothing
        // consumed.
        return when (source) {
            NestedScrollSource.UserInput -> {
                val dragDelta = available.y
                val newOffset = owner.newOffsetForDelta(dragDelta)
                // A NaN offset counts as 0 when measuring the change.
                val currentOffset = if (owner.offsetState.floatValue.isNaN()) 0f else owner.offsetState.floatValue
                owner.offsetState.floatValue = newOffset
                // Reports the applied change, not the requested delta: from offset 100, if
                // newOffsetForDelta(-30) returns 80, this consumes (0, -20).
                packOffset(newOffset - currentOffset)
            }
            else -> Offset.Zero
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val dragDelta = available.y
        // Only negative deltas are taken before the child, so downward drags reach the child
        // first.
        return if (dragDelta < 0f && source == NestedScrollSource.UserInput) {
            val newOffset = owner.newOffsetForDelta(dragDelta)
            val currentOffset = if (!owner.offsetState.floatValue.isNaN()) owner.offsetState.floatValue else 0f
            owner.offsetState.floatValue = newOffset
            packOffset(newOffset - currentOffset)
        } else Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velY = available.y
        val currentOffset = owner.requireOffset()
        // Upward flings are claimed only while the offset is above the lowest anchor. Otherwise
        // the child gets the whole velocity.
        return if (velY < 0f && currentOffset > owner.anchors.minPosition()) {
            owner.settle(velY)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocity = available.y
        // Settles with whatever velocity is left and reports all of it consumed, so no parent
        // receives a fling.
        owner.settle(velocity)
        return available
    }
}
