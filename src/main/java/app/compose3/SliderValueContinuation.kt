/*
 * Three suspend helpers that forward a slider value: one settles an ItemQuery, one updates a
 * mutex-guarded owner at default priority, and one scrolls a semantics node vertically through its
 * ScrollByOffset action.
 */
package app.compose3

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.scrollcapture.ScrollCaptureScroller
import app.state.MutexGuardedValue

internal suspend fun sliderValueSetItemValue(query: ItemQuery, value: Float) {
    query.settle(value)
}

internal suspend fun sliderValueDragUpdate(owner: MutexGuardedValue, value: Float) {
    owner.mutex.mutate(MutatePriority.Default) {
        owner.update(value)
    }
}

internal suspend fun sliderValueFromSource(source: ScrollCaptureScroller, value: Float): Float {
    // checkNotNull throws IllegalStateException when the node exposes no ScrollByOffset action.
    val scrollByOffset = checkNotNull(source.node.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
    // Fails when the node has no vertical scroll axis range.
    source.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
    val result = scrollByOffset(Offset(0f, value))
    // The action returns the offset it consumed, so the y part is the vertical distance actually
    // scrolled.
    return result.y
}
