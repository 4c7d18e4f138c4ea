/*
 * Builds the debug log list: invoke receives the h_2 list builder and appends items in a fixed
 * order. First come an optional title header and an optional state item, then an actions item,
 * then one row per entry drawn by ListItemContent kind 1, and last a log-level item.
 */
package app.debug.info;

import an.ActionsContent;
import an.HeaderContent;
import app.functions.a_2;
import app.functions.l;
import app.compose.ui.ComposableLambdaWrapper;
import runtime.d_2;
import lists.ContentTypeLambda;
import r4.e1_2;
import u1.h_2;

import java.util.List;

import ng.d0_2;

public final class DebugLazyListContent implements l {
    public final boolean hideRequests;
    public final boolean hideState;
    /**
     * The list must hold LogcatEntry elements, because its rows use ListItemContent kind 1. The
     * same list is shared with the actions item and the content-type lambda.
     */
    public final List entries;
    public final String title;
    public final e1_2 state;
    public final a_2 onRetry;
    public final a_2 onDismiss;

    public DebugLazyListContent(boolean z, boolean z2, List list, String str, e1_2 state, a_2 onRetry, a_2 onDismiss) {
        this.hideRequests = z;
        this.hideState = z2;
        this.entries = list;
        this.title = str;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 LazyColumn = (h_2) obj;
        if (!this.hideRequests) {
            h_2.q(LazyColumn, null, new d_2(new HeaderContent(19, this.title, this.state), true, 1482485776), 3);
        }
        if (!this.hideState) {
            h_2.q(LazyColumn, null, new d_2(new ComposableLambdaWrapper(10, this.state), true, 1133036473), 3);
        }
        h_2.q(LazyColumn, null, new d_2(new ActionsContent(this.entries, this.onRetry, this.onDismiss, 5), true, 109140427), 3);
        // With an empty list the row count is 0, and only the fixed items remain.
        LazyColumn.r(this.entries.size(), null, new ContentTypeLambda(this.entries, 10), new d_2(new ListItemContent(this.entries, 1), true, 802480018));
        h_2.q(LazyColumn, null, LogcatScreenKt.logLevelLambda, 3);
        return d0_2.a;
    }
}
