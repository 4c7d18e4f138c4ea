/*
 * Holds every argument of a text row, together with its change flags, so the row can be drawn
 * later through a two-argument function. invoke reads only the composer, discards the integer
 * argument and passes all stored values, in order, to ItemDetailRows.textRow.
 */
package app.itemdetails;

import app.state.x0_2;

import app.functions.p_2;

import colors.ItemColors;

import domain.RowStyle;

import ng.d0_2;

import ui.zindex.o_2;

public final class ItemDetailsContent implements p_2 {
    public final o_2 modifier;
    public final Integer tag;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final p_2 trailing;
    public final ItemColors state;
    public final RowStyle colors;
    public final boolean isLoading;
    public final ch.a_2 onClick;
    public final p_2 content;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int bitmask;

    /**
     * state is typed ItemColors and colors is typed RowStyle. They reach textRow in that order, so
     * match them by type rather than by name when editing a call site.
     */
    public ItemDetailsContent(o_2 modifier, Integer tag, boolean enabled, String title, String subtitle, ItemColors state, RowStyle colors, boolean isLoading, ch.a_2 onClick, p_2 content, p_2 trailing, int changedFlags, int changedFlagsExtra, int bitmask) {
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.state = state;
        this.colors = colors;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a3.p_2 composer = (a3.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of the stored changedFlags is always set before x0_2.g is applied; for example, 6
        // becomes 7. changedFlagsExtra goes through x0_2.g as it is, and bitmask is forwarded
        // without change.
        int changed = x0_2.g(this.changedFlags | 1);
        int changedExtra = x0_2.g(this.changedFlagsExtra);
        // trailing comes after content in this call, matching its position in the constructor and
        // not its place among the field declarations.
        ItemDetailRows.textRow(
            this.modifier, this.tag, this.enabled, this.title, this.subtitle, this.state, this.colors, this.isLoading, this.onClick, this.content, this.trailing, composer, changed, changedExtra, this.bitmask
        );
        return d0_2.a;
    }
}
