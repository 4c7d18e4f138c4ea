/*
 * A nested scroll handler that passes scrolls and flings to the node's own connection only while
 * anything can scroll. For a positive vertical delta while the node's position fraction is above
 * zero, it first moves the scroll position's offset itself and reports the part it used.
 * After-scroll deltas are never consumed.
 */
package app.inbox;

import app.coroutines6.Continuation;
import app.flow5.NestedScrollHandler;
import app.ui.theme2.ScrollPosition;
import app.ui.theme2.ScrollableNode;
import app.update.BundleUtils;
import scrolling.ItemTextStyle;
import ui.unit.PxVelocity;

public final class ScrollableFlingConnection implements NestedScrollHandler {
    public final ScrollableNode node;
    public final ItemTextStyle scrollState;

    public ScrollableFlingConnection(ScrollableNode scrollableNode, ItemTextStyle itemTextStyle) {
        this.node = scrollableNode;
        this.scrollState = itemTextStyle;
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        return 0L;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        ScrollableNode scrollableNode = this.node;
        ScrollPosition scrollPosition = scrollableNode.position;
        // The low 32 bits of the packed offset hold the y value as float bits. A negative y goes
        // to the node's connection only when isScrollable is true.
        if (Float.intBitsToFloat((int) (j & 0xffffffffL)) < 0.0f && isScrollable()) {
            return scrollableNode.connection.onPreScroll(i, j);
        }
        if (Float.intBitsToFloat((int) (j & 0xffffffffL)) > 0.0f && scrollPosition.fraction() > 0.0f) {
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 0xffffffffL));
            float currentOffset = scrollPosition.offset.floatValue();
            float f = scrollPosition.limit;
            // Delta is taken only when the current offset is negative. The shifted offset is run
            // through coerceIn with the limit and 0, and the amount consumed is how far that moved
            // the offset, never less than 0. When the offset is already 0 or above, the range
            // keeps the current offset and consumes 0.
            OffsetRange offsetRange = (intBitsToFloat <= 0.0f || currentOffset >= 0.0f) ? new OffsetRange(0.0f, currentOffset) : new OffsetRange(Math.max(0.0f, BundleUtils.coerceIn(intBitsToFloat + currentOffset, f, 0.0f) - currentOffset), BundleUtils.coerceIn(intBitsToFloat + currentOffset, f, 0.0f));
            scrollPosition.setOffset(offsetRange.offset);
            float f2 = offsetRange.consumed;
            // Zero or less means nothing was used, so the method falls through to return 0.
            if (f2 > 0.0f) {
                // packs (x = 0, y = consumed) into an offset
                return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            }
        }
        return 0L;
    }

    /**
     * True when the position fraction is above zero, or when the list can scroll forward or
     * backward.
     */
    public final boolean isScrollable() {
        return this.node.position.fraction() > 0.0f || this.scrollState.canScrollForward() || this.scrollState.canScrollBackward();
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation) {
        // When nothing can scroll, the fling is answered with a zero velocity and the node's
        // connection is not called.
        return isScrollable() ? this.node.connection.onPreFling(j, continuation) : new PxVelocity(0L);
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // The same isScrollable check controls whether the node's connection receives the
        // after-fling call.
        return isScrollable() ? this.node.connection.onPostFling(j, j2, continuation) : new PxVelocity(0L);
    }
}
