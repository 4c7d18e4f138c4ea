/*
 * Builds a filled triangle outline from a size packed as two floats, with the width in the high 32
 * bits and the height in the low 32.
 */
package app.ui.draw;

import app.kotlin.reflection.l;

import ui.unit.m_2;

import graphics.i0_2;
import graphics.j_2;
import graphics.l0_2;
import graphics.u0_2;

public final class TriangleShapeFactory implements u0_2 {
    // Triangle with its apex at the top center and its base along the bottom edge
    @Override
    public final l0_2 a(long size, m_2 layoutDirection, n5.c_2 density) {
        l.f("layoutDirection", layoutDirection);
        l.f("density", density);
        j_2 path = x3.m_2.a();
        // For width 40 and height 20 the points are (20,0), (40,20) and (0,20).
        path.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, 0.0f);
        int height = (int) (size & 4294967295L);
        path.f(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat(height));
        path.f(0.0f, Float.intBitsToFloat(height));
        path.a.close();
        return new i0_2(path);
    }
}
