/*
 * RandomSource backed by the calling thread's ThreadLocalRandom.
 */
package random2;

import checks.NullChecks;
import random.RandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * {@link RandomSource} implementation backed by {@link ThreadLocalRandom}.
 */
public final class ThreadLocalRandomSource extends RandomSource {
  @Override
  public final int nextIntFromOne(int maxExclusive) {
    // Returns a value in [1, maxExclusive), so 3 yields 1 or 2; a maxExclusive of 1 or less makes
    // ThreadLocalRandom throw IllegalArgumentException.
    return ThreadLocalRandom.current().nextInt(1, maxExclusive);
  }

  @Override
  public final Random platformRandom() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    NullChecks.checkExpression("current(...)", current);
    return current;
  }
}
