/*
 * Holds every argument of one SettingsRow call and repeats that call when invoked with a composer
 * as its first argument; SettingsRow stores it on its scope as the call to run again.
 */
package ui.settings;

import app.state.x0_2;

import app.functions.p_2;
import app.functions.q_2;

import ui.unit.f_2;

import ng.d0_2;

import ui.zindex.o_2;

import graphics.v_2;

public final class SettingsItemLambda implements p_2 {

    public final o_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final q_2 textColor;
    public final q_2 iconColor;
    public final ch.a_2 onClick;
    public final v_2 trailing;
    public final long titleColor;
    /**
     * changed, changed2 and defaults are the caller's original flag words, not the values
     * SettingsRow computes from them.
     */
    public final int changed;
    public final int changed2;

    public final long subtitleColor;
    public final long chevronColor;
    public final int defaults;
    public final boolean showChevron;

    public final f_2 spacing;

    /**
     * The parameter order differs from the field order: the three flag words come last, matching
     * the call made in SettingsRow.
     */
    public SettingsItemLambda(o_2 modifier, String title, String subtitle, boolean enabled, boolean selected, q_2 textColor, q_2 iconColor, ch.a_2 onClick, v_2 trailing, long titleColor, long subtitleColor, long chevronColor, boolean showChevron, f_2 spacing, int changed, int changed2, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.chevronColor = chevronColor;
        this.showChevron = showChevron;
        this.spacing = spacing;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
            a3.p_2 composer = (a3.p_2) p1;

            // Bit 0 is set only in the first flag word; changed2 goes through x0_2.g exactly as it
            // was stored.
            int changed = x0_2.g(this.changed | 1);
            int changed2 = x0_2.g(this.changed2);
            // The arguments go back in SettingsRow's own order with defaults last, so the same
            // default bits take effect every time the call is repeated.
            SettingsRowKt.SettingsRow(modifier, title, subtitle, enabled, selected, textColor, iconColor, onClick,
                    trailing, titleColor, subtitleColor, chevronColor, showChevron, spacing, composer, changed, changed2, defaults);
            return d0_2.a;
    }
}
