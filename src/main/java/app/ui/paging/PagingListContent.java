/*
 * Calls ItemsListComposables.PagingList again with every argument captured at construction, adding
 * only the composer passed to invoke. The three change words are stored as given and adjusted on
 * each call: the first is ORed with 1 and passed through x0_2.g, the second goes through x0_2.g
 * unchanged, and the third is passed raw. Because every value is a final field, each invocation
 * repeats the same call with the same arguments.
 */
package app.ui.paging;

import app.state.x0_2;

import app.items.ItemTextStyle;

public final class PagingListContent implements ch.p_2 {
    public final q3.o_2 $modifier;
    public final i8.b_2 $pagingState;
    public final hk.g_2 $itemsById;
    public final boolean $selectionEnabled;
    public final u1.u_2 $listState;
    public final boolean $isScrollable;
    public final String $sectionTitle;
    public final ItemTextStyle $textStyle;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final hk.g_2 $labels;
    public final ch.l $onItemClick;
    public final ch.l $onItemLongClick;
    public final ch.a_2 $onRefresh;
    public final ch.l $onSelect;
    public final ch.l $onRetry;
    public final ch.l $onLoadMore;
    public final ch.l $onRemove;
    public final ch.a_2 $onEmptyAction;
    public final boolean $allowSelection;
    public final boolean $showBadge;
    public final hk.d_2 $selectedKeys;
    public final k3.d_2 $content;
    /**
     * These three ints are passed in the same order as PagingList's trailing int parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * All twenty-six values are stored as given with no checks, so nulls pass straight through to
     * PagingList.
     */
    public PagingListContent(q3.o_2 modifier, i8.b_2 pagingState, hk.g_2 itemsById, boolean selectionEnabled, u1.u_2 listState, boolean isScrollable, String sectionTitle, ItemTextStyle textStyle, boolean isCompact, boolean isEnabled, hk.g_2 labels, ch.l onItemClick, ch.l onItemLongClick, ch.a_2 onRefresh, ch.l onSelect, ch.l onRetry, ch.l onLoadMore, ch.l onRemove, ch.a_2 onEmptyAction, boolean allowSelection, boolean showBadge, hk.d_2 selectedKeys, k3.d_2 content, int changed, int changed1, int changed2) {
        this.$modifier = modifier;
        this.$pagingState = pagingState;
        this.$itemsById = itemsById;
        this.$selectionEnabled = selectionEnabled;
        this.$listState = listState;
        this.$isScrollable = isScrollable;
        this.$sectionTitle = sectionTitle;
        this.$textStyle = textStyle;
        this.$isCompact = isCompact;
        this.$isEnabled = isEnabled;
        this.$labels = labels;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onRemove = onRemove;
        this.$onEmptyAction = onEmptyAction;
        this.$allowSelection = allowSelection;
        this.$showBadge = showBadge;
        this.$selectedKeys = selectedKeys;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        a3.p_2 composer = (a3.p_2) o1;
        // Setting bit 1 applies only to $changed: 0 becomes 1 and 6 becomes 7 before x0_2.g is
        // called.
        int changedFlags = x0_2.g(this.$changed | 1);
        int changedFlags1 = x0_2.g(this.$changed1);
        // The argument order must match PagingList exactly, because neighbouring parameters share
        // types (two hk.g_2 maps, two ch.a_2 values and many ch.l and boolean values), so a swap
        // would still compile.
        ItemsListComposables.PagingList(this.$modifier, this.$pagingState, this.$itemsById, this.$selectionEnabled, this.$listState, this.$isScrollable, this.$sectionTitle, this.$textStyle, this.$isCompact, this.$isEnabled, this.$labels, this.$onItemClick, this.$onItemLongClick, this.$onRefresh, this.$onSelect, this.$onRetry, this.$onLoadMore, this.$onRemove, this.$onEmptyAction, this.$allowSelection, this.$showBadge, this.$selectedKeys, this.$content, composer, changedFlags, changedFlags1, this.$changed2);
        return ng.d0_2.a;
    }
}
