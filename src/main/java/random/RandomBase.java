/*
 * A base for random generators that also holds the process-wide source, chosen once when the class
 * loads.
 */
package random;

import random2.ThreadLocalRandomSource;

import platform.AndroidVersion;

public abstract class RandomBase {

    public static final SerializableRandom defaultInstance = new SerializableRandom();
    public static final RandomSource implementation;

    static {
        Integer num = AndroidVersion.sdkVersion;
        // A null SDK level, or a level of 34 and above, selects ThreadLocalRandomSource; lower
        // levels use PooledRandom.
        implementation = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new PooledRandom();
    }

    public RandomBase() {
    }

    public RandomBase(int i) {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    // Returns a random int in the range [1, i).
    public int nextIntUntil(int i) {
        if (i <= 1) {
            Integer from = 1;
            Integer until = i;
            String message = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(message.toString());
        }
        int i2 = i - 1;
        if (i2 <= 0 && i2 != Integer.MIN_VALUE) {
            int next;
            do {
                next = nextInt();
            } while (1 > next || next >= i);
            return next;
        }
        int nextInt;
        // For a power-of-two span the low bits are already uniform: i = 9 gives a span of 8,
        // nextBits(3) yields 0..7, and the result is 1..8.
        if ((-i2 & i2) == i2) {
            nextInt = nextBits(31 - Integer.numberOfLeadingZeros(i2));
        } else {
            int bits;
            do {
                // Otherwise a non-negative 31-bit value is reduced modulo the span, and draws from
                // the incomplete last block overflow the check below and are retried, which
                // removes modulo bias; for example, i = 4 and bits = 10 give 10 % 3 = 1 and a
                // result of 2.
                bits = nextInt() >>> 1;
                nextInt = bits % i2;
            } while (i - 2 + (bits - nextInt) < 0);
        }
        return 1 + nextInt;
    }
}
