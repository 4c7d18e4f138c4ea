/*
 * Builds the content inside the pull-to-refresh box: when the flag gate allows, it keeps one
 * TransitionSpecLambda across calls. It hands $listState, that transition and a lambda wrapping
 * the other captured values to h1.k_2.b under the label "ItemsListPagingContent". Every captured
 * value except $listState goes unchanged into NotNullAccountContinuation, so a new list parameter
 * must be passed through here as well.
 */
package app.ui.paging;

import app.state.u0_2;

import app.breach3.TransitionSpecLambda;

public final class PullToRefreshContent implements ch.q_2 {
    /**
     * $listState goes straight to h1.k_2.b, while $lazyListState, a different type, goes into the
     * wrapped content.
     */
    public final ListContentState $listState;
    public final u1.u_2 $lazyListState;
    public final ch.l $onItemClick;
    public final i8.b_2 $pagingState;
    public final ch.l $itemContent;
    public final hk.g_2 $itemsById;
    public final boolean $isScrollable;
    public final boolean $selectionEnabled;
    public final hk.d_2 $selectedKeys;
    public final hk.g_2 $labels;
    public final String $sectionTitle;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final ch.l $onSelect;
    public final ch.l $onRetry;
    public final ch.l $onLoadMore;
    public final ch.l $onRemove;
    public final boolean $allowSelection;
    public final k3.d_2 $content;

    /**
     * All nineteen values are stored as given with no checks, so nulls flow on to the
     * continuation.
     */
    public PullToRefreshContent(ListContentState listState, u1.u_2 lazyListState, ch.l onItemClick, i8.b_2 pagingState, ch.l itemContent, hk.g_2 itemsById, boolean isScrollable, boolean selectionEnabled, hk.d_2 selectedKeys, hk.g_2 labels, String sectionTitle, boolean isCompact, boolean isEnabled, ch.l onSelect, ch.l onRetry, ch.l onLoadMore, ch.l onRemove, boolean allowSelection, k3.d_2 content) {
        this.$listState = listState;
        this.$lazyListState = lazyListState;
        this.$onItemClick = onItemClick;
        this.$pagingState = pagingState;
        this.$itemContent = itemContent;
        this.$itemsById = itemsById;
        this.$isScrollable = isScrollable;
        this.$selectionEnabled = selectionEnabled;
        this.$selectedKeys = selectedKeys;
        this.$labels = labels;
        this.$sectionTitle = sectionTitle;
        this.$isCompact = isCompact;
        this.$isEnabled = isEnabled;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onRemove = onRemove;
        this.$allowSelection = allowSelection;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s1.t_2 boxScope = (s1.t_2) o;
        a3.p_2 composer = (a3.p_2) o1;
        int intValue = (Integer) o2;
        dh.l.f("$this$PullToRefreshBox", boxScope);
        u0_2 composerImpl = (u0_2) composer;
        // The gate gets bit 1 and whether bits 1 and 16 together differ from exactly 16: flags 16
        // give false, so only p0 runs, while 0 or 17 give true.
        if (composerImpl.m0(intValue & 1, (intValue & 17) != 16)) {
            Object remembered = composerImpl.j0();
            // The lambda is created only when j0 returns the a3.o_2.a marker and is then stored
            // with J0, so later calls reuse the same instance.
            if (remembered == a3.o_2.a) {
                remembered = new TransitionSpecLambda(16);
                composerImpl.J0(remembered);
            }
            ch.l transitionSpec = (ch.l) remembered;
            // The continuation is wrapped under the fixed key -642182042 and takes the captured
            // values in constructor order.
            k3.d_2 animatedContent = k3.e_2.c(-642182042, composer, new NotNullAccountContinuation(this.$lazyListState, this.$onItemClick, this.$pagingState, this.$itemContent, this.$itemsById, this.$isScrollable, this.$selectionEnabled, this.$selectedKeys, this.$labels, this.$sectionTitle, this.$isCompact, this.$isEnabled, this.$onSelect, this.$onRetry, this.$onLoadMore, this.$onRemove, this.$allowSelection, this.$content));
            h1.k_2.b(this.$listState, null, transitionSpec, null, "ItemsListPagingContent", null, animatedContent, composer, 1597824, 42);
        } else {
            composerImpl.p0();
        }
        return ng.d0_2.a;
    }
}
