/*
 * Draws a two-part bar through x2_2.d on the given d_2. A segment from 0 to progress is drawn in
 * endValue, then, past a gap, a segment up to 1 in startValue, and finally the same d_2 goes to
 * next.
 */
package app.ui.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.theme2.x2_2;
import z3.d_2;

public final class ProgressDrawer implements Function1 {
    public final int steps;
    public final float offset;
    public final Function0 fraction;
    public final long startValue;
    public final long endValue;
    public final Function1 next;

    @Override
    public final Object invoke(Object drawScope) {
        d_2 p0;
        p0 = (d_2) drawScope;
        // j() packs two floats: the low 32 bits are read as height and the high 32 bits as the
        // other dimension. start adds j0(height) to offset only when steps is nonzero and height
        // does not exceed the high-bit value.
        float height = Float.intBitsToFloat((int) (p0.j() & 4294967295L));
        float start = this.steps != 0 && !(Float.intBitsToFloat((int) (p0.j() & 4294967295L)) > Float.intBitsToFloat((int) (p0.j() >> 32))) ? this.offset + p0.j0(height) : this.offset;
        float gap = start / p0.j0(Float.intBitsToFloat((int) (p0.j() >> 32)));
        float progress = ((Number) this.fraction.invoke()).floatValue();
        // For example, progress 0.3 with gap 0.05 draws the startValue part from 0.35 to 1, while
        // progress 0.98 gives 1.03, so that part is skipped.
        float f = progress + Math.min(progress, gap);
        if (f <= 1.0F) {
            x2_2.d(p0, f, 1.0F, startValue, height, steps);
        }
        x2_2.d(p0, 0.0F, progress, endValue, height, steps);
        next.invoke(p0);
        return Unit.INSTANCE;
    }

    public ProgressDrawer(int steps, float offset, Function0 fraction, long startValue, long endValue, Function1 next) {
        this.steps = steps;
        this.offset = offset;
        this.fraction = fraction;
        this.startValue = startValue;
        this.endValue = endValue;
        this.next = next;
    }
}
