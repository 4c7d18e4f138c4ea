/*
 * Captures the modifier, alpha, color, enabled flag, content lambda and flags for
 * CommonUtilsKt.CircularIconContent, and replays that call as a two-argument function taking a
 * composer.
 */
package app.flow2;

import app.state.x0_2;

import app.common.CommonUtilsKt;

import app.functions.p_2;

import runtime.d_2;

import ng.d0_2;

import ui.zindex.o_2;

public final class IconContent implements p_2 {
    public final o_2 modifier;
    public final float alpha;
    public final long color;
    public final boolean enabled;
    public final d_2 options;
    public final int changedFlags;

    public IconContent(o_2 modifier2, float f, long j, boolean z, d_2 composableLambda, int changedFlags) {
        this.modifier = modifier2;
        this.alpha = f;
        this.color = j;
        this.enabled = z;
        this.options = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 sink = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is unboxed and dropped. Bit 0 is set on the stored flags instead,
        // so 4 is passed through x0_2.g as 5.
        int changed = x0_2.g(this.changedFlags | 1);
        CommonUtilsKt.CircularIconContent(this.modifier, this.alpha, this.color, this.enabled, this.options, sink, changed);
        return d0_2.a;
    }
}
