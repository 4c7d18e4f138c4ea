/*
 * Holds the arguments for one AppHelpers.highlightText call and replays them whenever it is
 * invoked with a composer. The flag argument is only cast to Integer, which throws for any other
 * type, and its value is otherwise ignored.
 */
package app.notification;

import app.state.x0_2;

import app.dorvitec.r0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class TextLabelContent implements p_2 {
    public final r0_2 labelStyle;
    public final o_2 modifier;
    public final String label;
    public final int width;
    public final String text;
    public final r0_2 textStyle;
    public final int height;
    public final int padding;

    public TextLabelContent(o_2 modifier, String text, r0_2 textStyle, String label, r0_2 labelStyle, int width, int height, int padding) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a3.p_2 composer2 = (a3.p_2) composer;
        ((Integer) changed).getClass();

        // The value passed to x0_2.g comes from height with its lowest bit set, so height 4
        // becomes 5 and 5 stays 5. The padding goes last, unchanged.
        int newChanged = x0_2.g(this.height | 1);
        AppHelpers.highlightText(this.modifier, this.text, this.textStyle, this.label, this.labelStyle, this.width, composer2, newChanged, this.padding);

        return d0_2.a;
    }
}
