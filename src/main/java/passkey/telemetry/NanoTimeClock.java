/*
 * Clock for PasskeyTelemetry that returns System.nanoTime boxed as a Long on each invoke. The
 * constructor arguments describe that method by owner, name and descriptor and go to j_2
 * unchanged.
 */
package passkey.telemetry;

import app.kotlin.reflection.j_2;

public final class NanoTimeClock extends j_2 implements ch.a_2 {
    public static final NanoTimeClock INSTANCE = new NanoTimeClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
