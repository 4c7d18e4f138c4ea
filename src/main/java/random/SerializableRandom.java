/*
 * A serializable random generator that holds no state and forwards each call to the process-wide
 * RandomBase.implementation, so all instances share one underlying source.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {

    public SerializableRandom() {
        super(0);
    }

    @Override // random.RandomBase
    public final int nextBits(int i) {
        return RandomBase.implementation.nextBits(i);
    }

    @Override // random.RandomBase
    public final int nextInt() {
        return RandomBase.implementation.nextInt();
    }

    @Override // random.RandomBase
    public final int nextIntUntil(int i) {
        return RandomBase.implementation.nextIntUntil(i);
    }

    public final double nextDouble2() {
        // Reads a double directly from the underlying java.util.Random rather than going through
        // nextBits.
        return RandomBase.implementation.getRandom().nextDouble();
    }

    public final int nextLongBits(int i) {
        return RandomBase.implementation.nextLongBits(i);
    }
}
