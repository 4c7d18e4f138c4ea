/*
 * A no-argument callable whose invoke returns System.nanoTime() boxed as a Long, which suits the
 * Number-reading clock of AutofillRequestRecorder.
 */
package app.autofill3;

public final class NanoTime extends dh.j_2 implements ch.a_2 {
    public static final NanoTime INSTANCE = new NanoTime(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTime(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
