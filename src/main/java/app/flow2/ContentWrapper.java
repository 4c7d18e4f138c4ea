/*
 * Captures every argument of an IntentHelper.Content call and replays them as a two-argument
 * function taking a composer. invoke forwards the stored fields unchanged, apart from the change
 * flags.
 */
package app.flow2;

import app.state.x0_2;

import app.functions.p_2;

import runtime.d_2;

import ng.d0_2;

import ui.zindex.o_2;

import widgets.IntentHelper;

import graphics.u0_2;
import graphics.v_2;

public final class ContentWrapper implements p_2 {
    public final o_2 modifier;
    public final int flags;
    public final u0_2 textStyle;
    public final long spacing;
    public final v_2 fontFamily;
    public final d_2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(o_2 modifier2, int i, u0_2 textStyle, long j, v_2 fontFamily, d_2 colors, int changedFlags, int defaultFlags) {
        this.modifier = modifier2;
        this.flags = i;
        this.textStyle = textStyle;
        this.spacing = j;
        this.fontFamily = fontFamily;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 sink = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before x0_2.g: a stored changedFlags of 6 is passed as 7. The
        // caller's Integer is cast but never used.
        int changed = x0_2.g(this.changedFlags | 1);
        IntentHelper.Content(this.modifier, this.flags, this.textStyle, this.spacing, this.fontFamily, this.colors, sink, changed, this.defaultFlags);
        return d0_2.a;
    }
}
