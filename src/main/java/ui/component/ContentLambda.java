/*
 * A stored call that runs fv.c_2.l again with the captured modifier, offset, length, flags, mask,
 * colour, shape and padding, taking the composer from its first argument.
 */
package ui.component;

import app.state.x0_2;

import app.functions.p_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class ContentLambda implements p_2 {
    public final long offset;
    public final long length;
    public final int flags;
    public final int mask;
    public final int contentColor;
    public final ch.a_2 shape;
    public final int scale;

    public final o_2 modifier;
    public final int padding;

    public ContentLambda(o_2 modifier, long offset, long length, int flags, int mask, int contentColor, ch.a_2 shape, int scale, int padding) {
        this.modifier = modifier;
        this.offset = offset;
        this.length = length;
        this.flags = flags;
        this.mask = mask;
        this.contentColor = contentColor;
        this.shape = shape;
        this.scale = scale;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a3.p_2 composer = (a3.p_2) p1;

        // The scale field, with bit 0 set and run through x0_2.g, is passed as the changed
        // argument, and padding goes in the last slot.
        int changed = x0_2.g(scale | 1);
        fv.c_2.l(modifier, offset, length, flags, mask, contentColor, shape, composer, changed, padding);
        return d0_2.a;
    }
}
