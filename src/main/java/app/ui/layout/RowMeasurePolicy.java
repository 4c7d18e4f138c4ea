/*
 * Measure policy for a four-child row layout. Children 0 and 2 are measured first, child 1 gets
 * the width left between them, and child 3 gets a width and a total height chosen by bias.
 * PlaceChildrenLayout then places them. At least four measurables are required, since index 3 is
 * read.
 */
package app.ui.layout;

import app.kotlin.reflection.l;

import java.util.List;

import o4.h1_2;
import o4.s0_2;
import o4.t0_2;
import o4.u0_2;
import o4.v0_2;

import og.x_2;

import palette.Palette;

public final class RowMeasurePolicy implements t0_2 {
    public final float firstSpacing;
    public final float secondSpacing;
    public final float thirdSpacing;
    public final float bias;

    public RowMeasurePolicy(float f, float f2, float f3, float f4) {
        float f5 = Palette.baseSpacing;
        this.firstSpacing = f;
        this.secondSpacing = f2;
        this.thirdSpacing = f3;
        this.bias = f4;
    }

    @Override
    public final u0_2 f(v0_2 measureScope, List list, long j2) {
        l.f("$this$Layout", measureScope);
        l.f("measurables", list);
        // Each spacing is converted to an int once through measureScope.I0 and reused for every
        // width and height below.
        int I0 = measureScope.I0(this.firstSpacing);
        int I02 = measureScope.I0(this.secondSpacing);
        int I03 = measureScope.I0(this.thirdSpacing);
        int I04 = measureScope.I0(Palette.itemSpacing);
        h1_2 w = ((s0_2) list.get(0)).w(n5.b_2.b(0, n5.a_2.h(j2), 0, n5.a_2.g(j2), 5));
        h1_2 w2 = ((s0_2) list.get(2)).w(n5.b_2.b(0, n5.a_2.h(j2), 0, n5.a_2.g(j2), 5));
        // Band height is the larger s of children 0 and 2; child 1 is later capped to this same
        // value.
        int max = Math.max(w.s, w2.s);
        int h2 = n5.a_2.h(j2);
        // Width left for the center child between the side children and spacings
        int centerWidth = Math.max(h2 - I0 - w.i - I04 - w2.i - I03, 0);
        h1_2 w3 = ((s0_2) list.get(1)).w(n5.b_2.b(0, centerWidth, 0, max, 5));
        // Two points for child 3's width: the full width minus firstSpacing on both sides, and the
        // center width minus one item spacing, floored at 0. ms.d_2.q picks between them by bias.
        int h3 = n5.a_2.h(j2) - I0 - I0;
        int i3 = centerWidth - I04;
        int lastWidth = gh.a_2.w0(ms.d_2.q(h3, i3 < 0 ? 0 : i3, this.bias));
        h1_2 w4 = ((s0_2) list.get(3)).w(n5.b_2.b(0, Math.max(lastWidth, 0), 0, n5.a_2.g(j2), 4));
        int i8 = I02 + max;
        // The height points are the band plus secondSpacing with child 3 and two item spacings
        // below it, and the band plus secondSpacing and firstSpacing; bias chooses between them.
        int roundToInt = gh.a_2.w0(ms.d_2.q(i8 + I04 + w4.s + I04, i8 + I0, this.bias));
        int h4 = n5.a_2.h(j2);
        // Argument order is PlaceChildrenLayout's: child 0, firstSpacing as startOffset,
        // secondSpacing as top, band height, item spacing, center width, child 1, child 2,
        // constraints, thirdSpacing as endInset, bias, child 3.
        PlaceChildrenLayout placeChildrenLayout = new PlaceChildrenLayout(w, I0, I02, max, I04, centerWidth, w3, w2, j2, I03, this.bias, w4);
        // The layout always takes the full incoming width from n5.a_2.h, while only its height
        // depends on bias.
        return measureScope.s(h4, roundToInt, x_2.i, placeChildrenLayout);
    }
}
