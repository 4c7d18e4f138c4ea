/*
 * Stores the arguments of one StyledText.styledText call and replays them on each invoke with a
 * composer. The incoming flag argument must be an Integer or the cast throws, and its value is
 * otherwise unused.
 */
package app.notification;

import app.state.x0_2;

import app.dorvitec.r0_2;

import app.functions.l;
import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class StyledTextContent implements p_2 {
    public final r0_2 labelStyle;
    public final l onClick;
    public final o_2 modifier;
    public final String subtext;
    public final r0_2 textStyle;
    public final String label;
    public final String text;
    public final int flags;
    public final int defaults;
    public final String detail;
    public final int option;

    public StyledTextContent(o_2 modifier, String text, r0_2 textStyle, String label, r0_2 labelStyle, l onClick, int option, String subtext, String detail, int flags, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.onClick = onClick;
        this.option = option;
        this.subtext = subtext;
        this.detail = detail;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a3.p_2 composer2 = (a3.p_2) composer;
        ((Integer) changed).getClass();

        // The value passed to x0_2.g is flags with the lowest bit forced on: flags 0 becomes 1 and
        // 6 becomes 7. The defaults value is passed last with no change.
        int newChanged = x0_2.g(this.flags | 1);
        StyledText.styledText(this.modifier, this.text, this.textStyle, this.label, this.labelStyle, this.onClick, this.option, this.subtext, this.detail, composer2, newChanged, this.defaults);

        return d0_2.a;
    }
}
