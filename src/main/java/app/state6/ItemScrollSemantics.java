/*
 * Answers semantics queries for an item list by reading the state's latest layout result. These
 * cover viewport extent, scroll position, a scroll-to-item action, padding difference, total
 * content offset and the row/column shape from the item count. Every method reads fresh values, so
 * it follows the state without caching.
 */
package app.state6;

import app.support.x0_2;

import ng.d0_2;

import app.items.coroutines.o1_2;

import w1.a1_2;

public final class ItemScrollSemantics implements a1_2 {
    public final ItemListState state;
    public final boolean isVertical;

    public ItemScrollSemantics(ItemListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public final int a() {
        ItemListState state = this.state;
        // viewport extent along the main axis, unpacked from the packed size
        return (int) (state.layoutResult().orientation == o1_2.Vertical ? state.layoutResult().viewportSize() & 0xffffffffL
                : state.layoutResult().viewportSize() >> 32);
    }

    @Override
    public final float b() {
        return sr.b_2.m(state);
    }

    @Override
    public final Object c(int index, x0_2 continuation) {
        // When scrollToItem suspends, its marker is passed up so the caller resumes later.
        // Otherwise the shared d0_2.a value is returned.
        Object outcome = ItemListState.scrollToItem(state, index, continuation);
        if (outcome == sg.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return d0_2.a;
    }

    @Override
    public final int d() {
        ItemListState state = this.state;
        // Equals afterContentPadding minus beforeContentPadding, so no padding gives 0.
        return -state.layoutResult().beforeContentPadding + state.layoutResult().afterContentPadding;
    }

    @Override
    public final float e() {
        ItemListState state = this.state;
        // Asks for the offset of index itemCount, one past the last item. With 5 items of size
        // 100, spacing 10 and no padding, that starts from 5*110 - 10 = 540 before the viewport
        // and snap adjustment.
        return LazyListMeasureUtils.itemOffsetAt(state.layoutResult(), state.itemCount());
    }

    @Override
    public final y4.d_2 f() {
        boolean isVertical = this.isVertical;
        ItemListState state = this.state;
        // A vertical list reports (itemCount, 1) and any other gives (1, itemCount).
        if (isVertical) {
            return new y4.d_2(state.itemCount(), 1);
        }
        return new y4.d_2(1, state.itemCount());
    }
}
