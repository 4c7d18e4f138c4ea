/*
 * Holds a shared a3.z3_2 built from p50.g0_2(20) and a default size packed from 48 by 48.
 */
package app.compose3;

public abstract class SizeDefaults {
    public static final a3.z3_2 cache;
    public static final long defaultSize;

    static {
        p50.g0_2 defaultFactory = new p50.g0_2(20);
        cache = new a3.z3_2(defaultFactory);
        float size = 48;
        defaultSize = mq.b_2.b(size, size);
    }
}
