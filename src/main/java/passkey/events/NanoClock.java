/*
 * Zero-argument function object that returns System.nanoTime() boxed as a Long;
 * PasskeyOperationTracker accepts this clock type for its duration math.
 */
package passkey.events;

public final class NanoClock extends dh.j_2 implements ch.a_2 {
    public static final NanoClock instance = new NanoClock(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        return System.nanoTime();
    }

    public NanoClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
