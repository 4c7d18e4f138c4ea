/*
 * Two-way composable body selected by tag. The first constructor builds tag 0, which forwards the
 * modifier, a VisibilityToggle, the color and two content values to
 * ComposeHelpersKt.AnimateVisibility. The second builds tag 1, which draws a g_2 text through
 * w7_2.c. That text uses a line limit read from one state and a remembered StateCallback built
 * over the other state.
 */
package app.flow2;

import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;
import app.state.y3_2;

import app.compose.ui2.ComposeHelpersKt;

import app.dorvitec.g_2;
import app.dorvitec.r0_2;

import callbacks.StateCallback;

import app.functions.a_2;
import app.functions.l;
import app.functions.p_2;

import runtime.d_2;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import ng.d0_2;

import app.compose3.w7_2;

import ui.zindex.o_2;

public final class ToolbarContent implements p_2 {
    // Selects which of the two composable bodies invoke runs
    public final int tag;
    public final Object source;
    public final o_2 modifier;
    public final long color;
    public final Object content;
    public final Object options;

    /**
     * invoke's tag-0 branch casts source to VisibilityToggle, content to a_2 and options to d_2,
     * so the stored values must have those runtime types.
     */
    public ToolbarContent(o_2 modifier2, VisibilityToggle toggleSource, long j, a_2 content, d_2 options, int tag) {
        this.tag = 0;
        this.modifier = modifier2;
        this.source = toggleSource;
        this.color = j;
        this.content = content;
        this.options = options;
    }

    public ToolbarContent(g_2 source, o_2 modifier2, long j, u1_2 content, u1_2 options) {
        this.tag = 1;
        this.source = source;
        this.modifier = modifier2;
        this.color = j;
        this.content = content;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                VisibilityToggle toggleSource = (VisibilityToggle) this.source;
                a_2 contentItems = (a_2) this.content;
                d_2 contentOptions = (d_2) this.options;
                a3.p_2 composer = (a3.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed. The flags passed on are always
                // x0_2.g(24577), whatever the caller supplied.
                int changed = x0_2.g(24577);
                ComposeHelpersKt.AnimateVisibility(this.modifier, toggleSource, this.color, contentItems, contentOptions, composer, changed);
                return d0_2.a;
            default:
                g_2 value = (g_2) this.source;
                y3_2 maxLinesState = (u1_2) this.content;
                u1_2 expanded = (u1_2) this.options;
                a3.p_2 composer2 = (a3.p_2) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits equal 2. For example, 2 gives false and 3
                // gives true. m0 also receives bit 0, and when m0 returns false, p0 is called
                // instead of drawing.
                boolean expanded2 = (intValue & 3) != 2;
                int changed2 = intValue & 1;
                u0_2 composerImpl = (u0_2) composer2;
                if (composerImpl.m0(changed2, expanded2)) {
                    boolean z = ((Boolean) maxLinesState.getValue()).booleanValue();
                    // A true state lifts the limit to Integer.MAX_VALUE lines, and false caps the
                    // text at 10 lines.
                    int maxLines = z ? Integer.MAX_VALUE : 10;
                    ProtonTypography protonTypography = (ProtonTypography) composerImpl.m(TypographyKt.LocalTypography);
                    r0_2 value2 = TypographyKt.getDefaultNorm(protonTypography, composer2);
                    Object nextValue = composerImpl.j0();
                    // When j0 yields a3.o_2.a, a new StateCallback over the options state is
                    // created and stored with J0. Any other value is reused as it is, so later
                    // passes keep the first callback instance.
                    if (nextValue == a3.o_2.a) {
                        nextValue = new StateCallback(expanded, 4);
                        composerImpl.J0(nextValue);
                    }
                    l tapCallback = (l) nextValue;
                    w7_2.c(value, this.modifier, this.color, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, tapCallback, value2, composer2, 0, 1572912, 55288);
                } else {
                    composerImpl.p0();
                }
                return d0_2.a;
        }
    }
}
