/*
 * Three-argument content body for a BoxedIcon scope that draws the stored text in the stored color
 * through w7_2.b. The typography comes from the theme's LocalTypography, with the variant chosen
 * by the numeric size.
 */
package app.flow2;

import app.state.p_2;
import app.state.u0_2;

import app.dorvitec.r0_2;

import app.functions.q_2;

import app.kotlin.reflection.l;

import m5.k_2;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import ng.d0_2;

import app.compose3.w7_2;

import s1.t_2;

public final class BoxedIconContent implements q_2 {
    public final int size;
    public final String text;
    public final long color;

    public BoxedIconContent(long j, int i, String str) {
        this.size = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 content = (t_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = (Integer) obj3;
        // The scope object is passed to l.f under the name $this$BoxedIcon before anything else
        // uses it.
        l.f("$this$BoxedIcon", content);
        // Drawing is skipped only when bit 4 is set and bit 0 is clear. For example, 16 gives
        // false, while 0 or 17 give true. m0 weighs this with bit 0, and the else branch calls p0.
        boolean skipping = (intValue & 17) != 16;
        int changed = intValue & 1;
        u0_2 composerImpl = (u0_2) composer;
        if (composerImpl.m0(changed, skipping)) {
            r0_2 value;
            // Sizes of 40 or more use getDefaultNorm, and anything smaller, including zero or
            // negative values, uses getDefaultSmallNorm. Each branch calls x0 with its own
            // constant, and the single u(false) after the if closes whichever one ran.
            if (this.size >= 40) {
                composerImpl.x0(1602857611);
                value = TypographyKt.getDefaultNorm((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composer);
            } else {
                composerImpl.x0(1602858896);
                value = TypographyKt.getDefaultSmallNorm((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composer);
            }
            composerImpl.u(false);
            k_2 align = new k_2(3);
            String str = this.text;
            w7_2.b(str, null, this.color, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65018);
        } else {
            composerImpl.p0();
        }
        return d0_2.a;
    }
}
