/*
 * Draws a tooltip body sized from two observed widths. The high 32-bit halves of both state values
 * are added and turned into a width through f0 of the object read via m(m1_2.h). Spacing is then
 * taken off both sides before CursorUtil.tooltipContent is called with the title, subtitle, inset
 * and click handler.
 */
package app.ui.draw;

import app.state.u0_2;
import app.state.u1_2;

import app.account.mapping.CursorUtil;
import app.theme.Palette;

import app.functions.p_2;

import ui.unit.j_2;
import ui.unit.l;

import ng.d0_2;

import ui.zindex.o_2;

import r4.m1_2;

public final class LabelDrawAction implements p_2 {
    public final String title;
    public final String subtitle;
    public final long startInset;
    public final ch.a_2 onClick;
    public final u1_2 titleWidth;
    public final u1_2 subtitleWidth;

    @Override
    public final Object invoke(Object object, Object object2) {
        a3.p_2 composer = (a3.p_2) object;
        int flags = ((Integer) object2).intValue();
        u0_2 composerImpl = (u0_2) composer;
        // When the composer check on the low flag bits fails, p0 runs instead and nothing is
        // drawn.
        if (composerImpl.m0(flags & 1, (flags & 3) != 2)) {
            long titleSize = ((j_2) this.titleWidth.getValue()).a;
            long subtitleSize = ((l) this.subtitleWidth.getValue()).a;
            float availableWidth = ((n5.c_2) composerImpl.m(m1_2.h)).f0((int) (titleSize >> 32) + ((int) (subtitleSize >> 32)));
            float padding = Palette.spacing;
            o_2 paddedModifier = s1.d_2.C(q3.l.i, padding, 0.0f, 2);
            float contentWidth = availableWidth - (2 * padding);
            // Clamps at zero: if f0 yields 10 and spacing is 8, then 10 - 16 = -6 becomes 0.0f.
            if (contentWidth < 0) {
                contentWidth = 0.0f;
            }
            // contentWidth goes in the fourth argument, the slot TextDrawAction fills from
            // horizontalPadding.
            CursorUtil.tooltipContent(paddedModifier, this.title, this.subtitle, contentWidth, 0.0f, this.startInset, null, this.onClick, composer, 0);
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }

    public LabelDrawAction(String title, String subtitle, long startInset, ch.a_2 onClick, u1_2 titleWidth, u1_2 subtitleWidth) {
        this.title = title;
        this.subtitle = subtitle;
        this.startInset = startInset;
        this.onClick = onClick;
        this.titleWidth = titleWidth;
        this.subtitleWidth = subtitleWidth;
    }
}
