/*
 * Measures by calling scope.s with two ints that n5.a_2.j and n5.a_2.i take from the constraints,
 * along with og.x_2.i and a new ConverterFunction(20). INSTANCE and INSTANCE2 differ only in mode,
 * and both mode branches run identical code, so the two behave alike.
 */
package app.ui2;

import java.util.List;

import app.functional.ConverterFunction;

import o4.t0_2;
import o4.u0_2;
import o4.v0_2;

/** Size-adjusted measure policy. */
public final class SizeMeasurePolicy implements t0_2 {

    public static final SizeMeasurePolicy INSTANCE = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy INSTANCE2 = new SizeMeasurePolicy(1);

    public final int mode;

    @Override
    public final u0_2 f(v0_2 scope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                int width = n5.a_2.j(constraints);
                int height = n5.a_2.i(constraints);
                ConverterFunction block = new ConverterFunction(20);
                return scope.s(width, height, og.x_2.i, block);

            default:
                int width2 = n5.a_2.j(constraints);
                int height2 = n5.a_2.i(constraints);
                ConverterFunction block2 = new ConverterFunction(20);
                return scope.s(width2, height2, og.x_2.i, block2);
        }
    }

    public SizeMeasurePolicy(int i) {
        this.mode = i;
    }
}
