/*
 * Graphics-layer block that sends one float to graphicsLayerScope.c, computed from fraction unless
 * isHidden forces zero.
 */
package app.ui.layout;

import app.functions.l;

import ng.d0_2;

import graphics.r0_2;

public final class GraphicsLayerScaleBlock implements l {
    public final boolean isHidden;
    public final float fraction;

    public GraphicsLayerScaleBlock(float f, boolean z) {
        this.isHidden = z;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        r0_2 graphicsLayerScope = (r0_2) obj;
        dh.l.f("$this$graphicsLayer", graphicsLayerScope);
        if (this.isHidden) {
            f = 0.0f;
        } else {
            // The value drops twice as fast as fraction rises: 0.25 gives 0.5, and 0.5 or more is
            // clamped to 0. Fractions below zero give values above 1, which are not clamped.
            f = 1.0f - (this.fraction * 2.0f);
            if (f < 0.0f) {
                f = 0.0f;
            }
        }
        graphicsLayerScope.c(f);
        return d0_2.a;
    }
}
