/*
 * Reports range facts for an item list: total count, last reachable index, how many items fit per
 * view, whether anything is visible and the current index. Each value is read fresh from the
 * state's latest layout.
 */
package app.state6;

public final class ItemRangeInfo implements w1.u_2 {
    public final ItemListState state;

    public ItemRangeInfo(ItemListState state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return state.itemCount();
    }

    @Override
    public final int b() {
        ItemListState state = this.state;
        // Takes the index of the placement og.o_2.O0 picks from visibleItems and caps it at
        // itemCount - 1.
        return Math.min(state.itemCount() - 1, ((ItemPlacement) og.o_2.O0(state.layoutResult().visibleItems)).index);
    }

    @Override
    public final int c() {
        ItemListState state = this.state;
        // Returns 0 when nothing is visible. Otherwise it returns how many whole item steps fit in
        // sp.a_2.n's extent, never less than 1.
        if (state.layoutResult().visibleItems.size() == 0) {
            return 0;
        }
        int extent = sp.a_2.n(state.layoutResult());
        int itemExtent = state.layoutResult().itemSize + state.layoutResult().itemSpacing;
        // A zero item step returns 1 rather than dividing by zero.
        if (itemExtent == 0) {
            return 1;
        }
        // Integer division drops the remainder. For example, extent 500 over a step of 110 gives
        // 4.
        int fitting = extent / itemExtent;
        if (fitting < 1) {
            return 1;
        }
        return fitting;
    }

    @Override
    public final boolean d() {
        return !state.layoutResult().visibleItems.isEmpty();
    }

    @Override
    public final int e() {
        // A negative currentIndex is reported as 0.
        return Math.max(0, state.currentIndex);
    }
}
