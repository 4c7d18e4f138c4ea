/*
 * Placement step built by RowMeasurePolicy that positions four measured children. The first three
 * sit in a row inside a band of the given height starting at top, and the last one's position is
 * chosen between two points by bias.
 */
package app.ui.layout;

import app.functions.l;

import ng.d0_2;

import o4.g1_2;
import o4.h1_2;

public final class PlaceChildrenLayout implements l {
    public final h1_2 firstChild;
    public final int startOffset;
    public final int top;
    public final int height;
    public final int spacing;
    public final int availableWidth;
    public final h1_2 centerChild;
    public final h1_2 endChild;
    public final long constraints;
    public final int endInset;
    public final float bias;
    public final h1_2 lastChild;

    public PlaceChildrenLayout(h1_2 placeable, int i2, int i3, int i4, int i5, int i6, h1_2 placeable2, h1_2 placeable3, long j2, int i7, float f, h1_2 placeable4) {
        this.firstChild = placeable;
        this.startOffset = i2;
        this.top = i3;
        this.height = i4;
        this.spacing = i5;
        this.availableWidth = i6;
        this.centerChild = placeable2;
        this.endChild = placeable3;
        this.constraints = j2;
        this.endInset = i7;
        this.bias = f;
        this.lastChild = placeable4;
    }

    @Override
    public final Object invoke(Object obj) {
        g1_2 placementScope = (g1_2) obj;
        dh.l.f("$this$layout", placementScope);
        // Centers the first child in the band: height 56 with s 24 gives 16, so it sits at
        // startOffset, top + 16.
        int i2 = (this.height - this.firstChild.s) / 2;
        int i3 = this.top;
        g1_2.i(placementScope, this.firstChild, this.startOffset, i2 + i3);
        // Center child starts after the first child and one spacing, then is centered within
        // availableWidth; with startOffset 16, width 48, spacing 8, availableWidth 224 and center
        // width 100, x is 72 + 62 = 134.
        int i4 = this.startOffset + this.firstChild.i + this.spacing;
        int i5 = (this.availableWidth - this.centerChild.i) / 2;
        int i6 = this.top;
        g1_2.i(placementScope, this.centerChild, i4 + i5, ((this.height - this.centerChild.s) / 2) + i6);
        // The end child's right edge sits endInset in from the width read from constraints. i3
        // here still holds top, taken before the center child was placed.
        int h2 = n5.a_2.h(this.constraints) - this.endInset;
        int i7 = this.endChild.i;
        int i8 = (this.height - this.endChild.s) / 2;
        g1_2.i(placementScope, this.endChild, h2 - i7, i3 + i8);
        // Both coordinates of the last child come from ms.d_2.q using bias and are rounded with
        // gh.a_2.w0. The x points are startOffset and the center child's start; the y points are
        // one spacing below the band and centered inside it.
        int roundToInt = gh.a_2.w0(ms.d_2.q(this.startOffset, this.startOffset + this.firstChild.i + this.spacing, this.bias));
        int roundToInt2 = gh.a_2.w0(ms.d_2.q(this.top + this.height + this.spacing, ((this.height - this.lastChild.s) / 2) + this.top, this.bias));
        g1_2.i(placementScope, this.lastChild, roundToInt, roundToInt2);
        return d0_2.a;
    }
}
