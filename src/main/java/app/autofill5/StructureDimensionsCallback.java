/*
 * Sets a ViewStructure's dimensions from a left, top, right and bottom rectangle.
 */
package app.autofill5;

import android.view.ViewStructure;

import app.functions.r_2;

public final class StructureDimensionsCallback extends dh.n_2 implements r_2 {

    public final ViewStructure structure;

    public StructureDimensionsCallback(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        // Scroll is fixed at zero, and width and height come from the edges: (10, 20, 110, 70)
        // gives a width of 100 and a height of 50.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return ng.d0_2.a;
    }
}
