/*
 * Supplies java.util.Random objects from a per-thread provider; RandomBase selects this source on
 * SDK levels below 34.
 */
package random;

import checks.ValueChecks;

import java.util.Random;

import lottie.utils.ThreadLocalProvider;

public final class PooledRandom extends RandomSource {

    public final ThreadLocalProvider randomPool = new ThreadLocalProvider(5);

    @Override // random.RandomSource
    public final Random getRandom() {
        Object obj = this.randomPool.get();
        // Fails fast on a null value before the cast.
        ValueChecks.checkValueNotNull("get(...)", obj);
        return (Random) obj;
    }
}
