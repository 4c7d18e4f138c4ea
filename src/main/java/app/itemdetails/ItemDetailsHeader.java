/*
 * Holds the arguments of a data row whose subtitle is a SubtitleContent rather than a string.
 * invoke replays them into ItemDetailRows.dataRow. It mirrors ItemDetailsContent but has no
 * trailing slot, and it ignores the integer argument in the same way.
 */
package app.itemdetails;

import app.state.x0_2;

import app.functions.p_2;

import colors.ItemColors;

import content.SubtitleContent;

import domain.RowStyle;

import ng.d0_2;

import ui.zindex.o_2;

public final class ItemDetailsHeader implements p_2 {
    public final o_2 modifier;
    public final Integer tag;
    public final boolean enabled;
    public final String title;
    public final SubtitleContent subtitleData;
    public final ItemColors state;
    public final RowStyle colors;
    public final boolean isLoading;
    public final ch.a_2 onClick;
    public final p_2 content;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int bitmask;

    /**
     * As in ItemDetailsContent, state carries ItemColors and colors carries RowStyle, and dataRow
     * receives them in that order.
     */
    public ItemDetailsHeader(o_2 modifier, Integer tag, boolean enabled, String title, SubtitleContent subtitleData, ItemColors state, RowStyle colors, boolean isLoading, ch.a_2 onClick, p_2 content, int changedFlags, int changedFlagsExtra, int bitmask) {
        this.modifier = modifier;
        this.tag = tag;
        this.enabled = enabled;
        this.title = title;
        this.subtitleData = subtitleData;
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
        // Bit 0 of changedFlags is forced on before x0_2.g (2 becomes 3). changedFlagsExtra passes
        // through x0_2.g unchanged, and bitmask is forwarded as stored.
        int changed = x0_2.g(this.changedFlags | 1);
        int changedExtra = x0_2.g(this.changedFlagsExtra);
        // The argument list matches the constructor order up to content, followed by composer and
        // the two recomputed flag words.
        ItemDetailRows.dataRow(
            this.modifier, this.tag, this.enabled, this.title, this.subtitleData, this.state, this.colors, this.isLoading, this.onClick, this.content, composer, changed, changedExtra, this.bitmask
        );
        return d0_2.a;
    }
}
