/*
 * Computes a popup offset from the two stored state values, not from the anchor bounds, window
 * size or content size it is given; those are only passed to l.f or not read at all.
 */
package app.ui.draw;

import app.state.u1_2;

import app.kotlin.reflection.l;

import ui.unit.j_2;
import ui.unit.k_2;
import ui.unit.m_2;

import app.window2.y_2;

public final class TooltipPositionProvider implements y_2 {
    public final u1_2 anchorBounds;
    public final u1_2 windowBounds;

    public TooltipPositionProvider(u1_2 anchorBounds, u1_2 windowBounds) {
        this.anchorBounds = anchorBounds;
        this.windowBounds = windowBounds;
    }

    @Override
    public final long d(k_2 anchorBounds, long windowSize, m_2 layoutDirection, long popupContentSize) {
        l.f("anchorBounds", anchorBounds);
        l.f("layoutDirection", layoutDirection);
        // Example: a window value whose low half is 200 and an anchor value whose low half is 48
        // give 248.
        long anchorSize = ((j_2) this.anchorBounds.getValue()).a;
        // x stays 0, y is the sum of both heights packed into the low 32 bits
        return (((int) (((n5.l) this.windowBounds.getValue()).a & 4294967295L)) + ((int) (anchorSize & 4294967295L)) & 4294967295L) | (0 << 32);
    }
}
