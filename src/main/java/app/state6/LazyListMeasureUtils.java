/*
 * Static helpers and defaults for the item list. itemOffsetAt turns an item index plus a measured
 * layout into a scroll offset along the main axis. rememberItemState creates or restores a
 * LazyListStateImpl inside composition and pushes the current item-count lambda into it on every
 * call.
 */
package app.state6;

import app.state.u0_2;

import io.sentry.k3_2;

import app.account.mapping.m0_2;

import app.items.coroutines.o1_2;

public abstract class LazyListMeasureUtils {

    public static final UnitScaleProvider DefaultHolder = new UnitScaleProvider();
    public static final float DefaultSpacing = 56;
    public static final ItemListMeasureResult DefaultLayoutState = new ItemListMeasureResult(0, 0, 0, 0, 0, 0, p1.m_2.c, new ZeroLayoutInfo(), nk.c0_2.b(rg.i_2.i), DefaultHolder, n5.b_2.b(0, 0, 0, 0, 15));

    public static final long itemOffsetAt(ItemListMeasureResult state, int index) {

        // With itemSize 100, itemSpacing 10, no padding and index 3, itemStart is 3*110 - 10 =
        // 320.
        long itemStart = (long) index * (state.itemSize + state.itemSpacing) + (-state.beforeContentPadding) + state.afterContentPadding - state.itemSpacing;
        // viewport extent along the main axis, unpacked from the packed size
        int viewportSize = (int)(state.orientation == o1_2.Horizontal ? state.viewportSize()>>32: state.viewportSize()&0xFFFFFFFFL);
        // The viewport size minus the snap term from be.b_2.S (limited to 0..viewportSize) is
        // subtracted. With a 500 viewport and a snap term of 0, 320 becomes -180.
        long finalItemStart = itemStart-(viewportSize - be.b_2.S(state.snapPosition.b(viewportSize, state.itemSize, -state.beforeContentPadding, state.afterContentPadding),0,viewportSize));

        // Negative offsets are floored, so the -180 above comes back as 0.
        return Math.max(0L, finalItemStart);
    }

    public static final LazyListStateImpl rememberItemState(int initialIndex, ch.a_2 totalItemsCount, a3.p_2 composer, int $changed) {

        Object[] inputs = new Object[0];
        k3_2 saver = LazyListStateImpl.StateSaver;
        boolean offsetChanged = ((u0_2) composer).d(0.0F);
        // the cached initializer is rebuilt when the count lambda or the offset changed
        boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && ((u0_2) composer).g(totalItemsCount) || ($changed & 0x180) == 256) | offsetChanged;
        u0_2 composerImpl = (u0_2) composer;
        Object initializer = composerImpl.j0();
        // The be0.g_2 initializer is rebuilt and stored through J0 when inputs changed or when j0
        // returns the a3.o_2.a marker.
        if (invalid || initializer == a3.o_2.a) {
            initializer = new be0.g_2(initialIndex, totalItemsCount);
            composerImpl.J0(initializer);
        }
        LazyListStateImpl state = (LazyListStateImpl) m0_2.q(inputs, saver, (ch.a_2) initializer, composer, 0);
        // The count lambda is written on every call, so a restored state also picks up the
        // caller's current count.
        state.itemCountState.setValue(totalItemsCount);
        return state;
    }
}
