/*
 * Draws TopBarKt.TopBarColored using the stored start and end colors and content callback. It is
 * invoked with a composer and an int flag word, and it only draws when the composer's m0 check
 * passes.
 */
package app.ui.layout;

import app.state.u0_2;

import app.topbar.TopBarKt;

import app.functions.p_2;

import ng.d0_2;

import palette.Palette;

import ui.zindex.l;

public final class BoxedContentRenderer implements p_2 {
    public final long startColor;
    public final long endColor;
    public final ch.a_2 content;

    public BoxedContentRenderer(long j2, long j3, ch.a_2 function0) {
        this.startColor = j2;
        this.endColor = j3;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        int intValue = (Integer) obj2;
        u0_2 composerImpl = (u0_2) composer;
        // m0 gets bit 0 of the flags and whether the low two bits differ from 2; for example,
        // flags 2 give (0, false), and flags 3 give (1, true).
        if (composerImpl.m0(intValue & 1, (intValue & 3) != 2)) {
            float f = Palette.outerPadding;
            float f2 = Palette.innerPadding;
            // The two padding values passed to s1.d_2.B are outerPadding minus innerPadding and
            // innerPadding, so changing either Palette constant shifts both.
            TopBarKt.TopBarColored(s1.d_2.B(l.i, f - f2, f2), this.startColor, this.endColor, this.content, composer, 0, 0);
        } else {
            // When m0 rejects the flags, p0 is called and nothing is drawn.
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
