/*
 * Stores the arguments of a ViewUtilsBase.ContentContainer call (modifier, alpha, color, enabled
 * flag, shape function and three-argument content) so they can be replayed later as a two-argument
 * function taking a composer.
 */
package app.flow2;

import app.state.x0_2;

import app.functions.a_2;
import app.functions.p_2;
import app.functions.q_2;

import ng.d0_2;

import ui.zindex.o_2;

import a.ViewUtilsBase;

public final class FloatContentWrapper implements p_2 {
    public final o_2 modifier;
    public final float alpha;
    public final long color;
    public final boolean enabled;
    public final a_2 shape;
    public final q_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatContentWrapper(o_2 modifier2, float f, long j, boolean z, a_2 function0, q_2 function3, int changedFlags, int defaultFlags) {
        this.modifier = modifier2;
        this.alpha = f;
        this.color = j;
        this.enabled = z;
        this.shape = function0;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 sink = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // Ignores the incoming Integer and sets bit 0 of the stored flags before x0_2.g. For
        // example, 0 becomes 1 and 5 stays 5.
        int changed = x0_2.g(this.changedFlags | 1);
        ViewUtilsBase.ContentContainer(this.modifier, this.alpha, this.color, this.enabled, this.shape, this.content, sink, changed, this.defaultFlags);
        return d0_2.a;
    }
}
