/*
 * Restart callback for an item-list composable. It captures every argument of one call so the call
 * can be repeated with the same values. Two constructors take the same values in different orders
 * and tag the instance with a variant. invoke uses the tag to re-call either
 * LoginSsoActivity$callback$1.a or sm.a_2.c, reordering the stored arguments to that callee's
 * parameter list. Only the flag words are adjusted on the way.
 */
package app.state6;

import app.state.x0_2;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;

import ng.d0_2;

import app.items.coroutines.o1_2;

import s1.q1_2;

public final class ListContentInvoker implements ch.p_2 {
    /**
     * 0 from the first constructor and 1 from the second. invoke switches on this value alone to
     * pick the callee.
     */
    public final int variant;
    public final q3.o_2 modifier;
    public final ItemListState state;
    public final q1_2 contentPadding;
    public final p1.g_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final k1.j_2 scrollBehavior;
    public final float itemSpacing;
    public final ItemSizeSpec itemSize;
    public final j4.a_2 nestedScrollConnection;
    public final q3.f_2 verticalAlignment;
    public final p1.n_2 snapPosition;
    public final k3.d_2 itemContent;
    /**
     * Flag words from the original call. invoke forces bit 0 of changedFlags before handing it on.
     */
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameter order for variant 0, which routes to LoginSsoActivity$callback$1.a.
     */
    public ListContentInvoker(q3.o_2 modifier, ItemListState state, q1_2 contentPadding, p1.g_2 flingBehavior, boolean userScrollEnabled,
            k1.j_2 scrollBehavior, float itemSpacing, ItemSizeSpec itemSize, j4.a_2 nestedScrollConnection, q3.f_2 verticalAlignment,
            p1.n_2 snapPosition, k3.d_2 itemContent, int changedFlags, int extraFlags) {
        variant = 0;
        o1_2 orientation = o1_2.Vertical;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollBehavior = scrollBehavior;
        this.itemSpacing = itemSpacing;
        this.itemSize = itemSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Parameter order for variant 1, which routes to sm.a_2.c. Callers must pick the constructor
     * that matches the callee they need.
     */
    public ListContentInvoker(ItemListState state, q3.o_2 modifier, q1_2 contentPadding, ItemSizeSpec itemSize, float itemSpacing,
            q3.f_2 verticalAlignment, p1.g_2 flingBehavior, boolean userScrollEnabled, j4.a_2 nestedScrollConnection,
            p1.n_2 snapPosition, k1.j_2 scrollBehavior, k3.d_2 itemContent, int changedFlags, int extraFlags) {
        variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.scrollBehavior = scrollBehavior;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        int variant = this.variant;
        d0_2 unit = d0_2.a;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    o1_2 orientation = o1_2.Vertical;
                    a3.p_2 currentComposer = (a3.p_2) composer;
                    // In this branch both flag words pass through x0_2.g.
                    int updatedFlags = x0_2.g(changedFlags | 1);
                    int updatedExtraFlags = x0_2.g(extraFlags);
                    // Arguments are reordered for the callee: itemSpacing and flags first, then
                    // the connection, behaviors, content, snap, alignment, modifier, padding,
                    // size, state and the scroll-enabled flag.
                    LoginSsoActivity$callback$1.a(itemSpacing, updatedFlags, updatedExtraFlags, currentComposer, nestedScrollConnection,
                            scrollBehavior, itemContent, flingBehavior, snapPosition, verticalAlignment, modifier, contentPadding,
                            itemSize, state, userScrollEnabled);
                    return unit;
                }
            // Every tag other than 0 lands here.
            default:
                {
                    a3.p_2 currentComposer = (a3.p_2) composer;
                    // Only changedFlags goes through x0_2.g here. extraFlags is forwarded
                    // unchanged, unlike variant 0.
                    int updatedFlags = x0_2.g(changedFlags | 1);
                    sm.a_2.c(itemSpacing, updatedFlags, extraFlags, currentComposer, nestedScrollConnection, scrollBehavior,
                            itemContent, flingBehavior, snapPosition, verticalAlignment, modifier, contentPadding, itemSize, state,
                            userScrollEnabled);
                    return unit;
                }
        }
    }
}
