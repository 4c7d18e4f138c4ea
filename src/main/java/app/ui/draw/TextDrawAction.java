/*
 * Captures every argument for one CursorUtil.tooltipContent call and replays it each time invoke
 * runs with a composer. The object works as a stored two-argument callback that always returns
 * d0_2.a. Its fields are set once in the constructor and are only read afterwards.
 */
package app.ui.draw;

import a2.g_2;

import app.state.x0_2;

import app.account.mapping.CursorUtil;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class TextDrawAction implements p_2 {
    public final o_2 modifier;
    public final String text;
    public final String placeholder;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long backgroundColor;
    public final g_2 textStyle;
    public final ch.a_2 onClick;

    @Override
    public final Object invoke(Object object, Object object2) {
        a3.p_2 composer = (a3.p_2) object;
        ((Integer) object2).getClass();
        int flags = x0_2.g(1);
        CursorUtil.tooltipContent(this.modifier, this.text, this.placeholder, this.horizontalPadding, this.verticalPadding, this.backgroundColor, this.textStyle, this.onClick, composer, flags);
        return d0_2.a;
    }

    public TextDrawAction(o_2 modifier, String text, String placeholder, float horizontalPadding, float verticalPadding, long backgroundColor, g_2 textStyle, ch.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.placeholder = placeholder;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }
}
