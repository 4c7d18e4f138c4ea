/*
 * Holds one list item's placeables and where they sit. The constructor records the largest
 * cross-axis size. position lays the placeables end to end from a starting offset, storing an x
 * and y for each. applyOffsetDelta later shifts the whole item along the main axis without
 * recomputing layout. Calls must go constructor, position, then any number of deltas, because the
 * offsets array is only filled by position.
 */
package app.state6;

import java.util.List;

import app.items.coroutines.o1_2;

import o4.h1_2;

public final class ItemPlacement {
    /**
     * Main-axis start of the item. position sets it and applyOffsetDelta adds to it.
     */
    public int offset;
    public final int index;
    public final List placeables;
    public final long packedOffset;
    public final Object key;
    public final q3.f_2 verticalAlignment;
    public final n5.m_2 layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final int[] placeableOffsets;
    public int mainAxisLayoutSize;

    public ItemPlacement(int index, int size, List placeables, long packedOffset, Object key, q3.f_2 verticalAlignment,
            n5.m_2 layoutDirection) {
        o1_2 orientation = o1_2.Vertical;
        this.index = index;
        this.placeables = placeables;
        this.packedOffset = packedOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        o1_2 orientationAgain = o1_2.Vertical;
        int position = 0;
        // isVertical is fixed to false here. As a result, crossAxisSize reads s, applyOffsetDelta
        // moves even slots, and position takes the horizontal branch.
        isVertical = false;
        int count = placeables.size();
        int maxCrossAxis = 0;
        for (; position < count; position++) {
            h1_2 placeable = (h1_2) placeables.get(position);
            // crossAxisSize ends as the largest value among the placeables. An empty list leaves
            // it 0.
            maxCrossAxis = Math.max(maxCrossAxis, !isVertical ? placeable.s : placeable.i);
        }
        crossAxisSize = maxCrossAxis;
        // two slots (x and y) per placeable
        this.placeableOffsets = new int[this.placeables.size() * 2];
        // MIN_VALUE means position has not run yet.
        mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    /**
     * Moves the item along the main axis only. With isVertical false, slots [10, 5, 40, 7] and
     * delta 3 become [13, 5, 43, 7], and offset grows by 3 too.
     */
    public final void applyOffsetDelta(int delta) {
        offset += delta;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        for (int slot = 0; slot < length; slot++) {
            boolean isVertical = this.isVertical;
            // only the main-axis slots move
            if (isVertical && slot % 2 == 1 || !isVertical && slot % 2 == 0) {
                offsets[slot] += delta;
            }
        }
    }

    /**
     * Each placeable gets the running offset on the main axis, then the running offset grows by
     * that placeable's main-axis size. With offset 0 and horizontal placeables whose i values are
     * 30 and 20, the x slots get 0 and 30.
     */
    public final void position(int offset, int layoutWidth, int layoutHeight) {
        // The field keeps the starting offset, while the parameter is advanced inside the loop.
        this.offset = offset;
        boolean isVertical = this.isVertical;
        mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        List placeables = this.placeables;
        int count = placeables.size();
        for (int position = 0; position < count; position++) {
            h1_2 placeable = (h1_2) placeables.get(position);
            int slot = position * 2;
            int[] offsets = this.placeableOffsets;
            int mainAxisSize;
            if (isVertical) {
                float centered = (layoutWidth - placeable.i) / 2.0F;
                n5.m_2 leftToRight = n5.m_2.Ltr;
                n5.m_2 direction = layoutDirection;
                float bias = 0.0F;
                if (direction != leftToRight) {
                    bias = 0.0F * -1;
                }
                offsets[slot] = rj.a_2.a(1, bias, centered);
                slot++;
                offsets[slot] = offset;
                mainAxisSize = placeable.s;
            } else {
                offsets[slot] = offset;
                slot++;
                q3.f_2 alignment = this.verticalAlignment;
                // A horizontal item needs verticalAlignment. Null makes position throw the
                // exception from rj.a_2.l.
                if (alignment == null) {
                    throw rj.a_2.l("null verticalAlignment");
                }
                // The y slot comes from the alignment given the placeable's s and the layout
                // height.
                offsets[slot] = alignment.a(placeable.s, layoutHeight);
                mainAxisSize = placeable.i;
            }
            offset += mainAxisSize;
        }
    }
}
