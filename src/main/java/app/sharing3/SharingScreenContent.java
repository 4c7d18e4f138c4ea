/*
 * Holds the sharing list settings and, when invoked with a composer, passes them to
 * SharingContentKt.sharingList. The constructor only stores values, and invoke forwards them
 * unchanged in constructor order, appending the composer and two ints derived through x0_2.g.
 */
package app.sharing3;

import app.state.x0_2;

import app.selection.SelectionState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ng.d0_2;

public final class SharingScreenContent implements ch.p_2 {
    public final q3.o_2 modifier;
    public final List items;
    public final Map groupsByShare;
    public final Set selectedIds;
    public final SelectionState selection;
    public final int maxVisible;
    public final Set pinnedIds;
    public final Set shareIds;
    public final Set excludedIds;
    public final boolean showHeader;
    public final int count;
    public final boolean expanded;
    public final int topCount;
    public final int bottomCount;
    public final int footerCount;
    public final ch.l onAction;
    public final int headerRes;

    public SharingScreenContent(q3.o_2 modifier, List items, Map groupsByShare,
                                Set selectedIds, SelectionState selection, int maxVisible,
                                Set pinnedIds, Set shareIds, Set excludedIds, boolean showHeader,
                                int count, boolean expanded, int topCount, int bottomCount,
                                int footerCount, ch.l onAction, int unused,
                                int headerRes) {
        this.modifier = modifier;
        this.items = items;
        this.groupsByShare = groupsByShare;
        this.selectedIds = selectedIds;
        this.selection = selection;
        this.maxVisible = maxVisible;
        this.pinnedIds = pinnedIds;
        this.shareIds = shareIds;
        this.excludedIds = excludedIds;
        this.showHeader = showHeader;
        this.count = count;
        this.expanded = expanded;
        this.topCount = topCount;
        this.bottomCount = bottomCount;
        this.footerCount = footerCount;
        this.onAction = onAction;
        this.headerRes = headerRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a3.p_2 composer = (a3.p_2) composerArg;
        ((Integer) changed).intValue();
        int bits1 = x0_2.g(1);
        // headerRes never reaches sharingList as a plain value; it is passed only through x0_2.g,
        // alongside a second value derived from the constant 1.
        int bits2 = x0_2.g(headerRes);

        // Arguments follow constructor order, with the composer, bits1 and bits2 appended last.
        SharingContentKt.sharingList(modifier, items, groupsByShare, selectedIds, selection, maxVisible,
                pinnedIds, shareIds, excludedIds, showHeader, count, expanded, topCount,
                bottomCount, footerCount, onAction, composer, bits1, bits2);

        return d0_2.a;
    }
}
