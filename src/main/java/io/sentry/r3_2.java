/*
 * A b_2 whose c() chooses its result by kind: 0 calls d4_2.a, 1 builds a new k1_2 from the
 * options, and any other kind calls d4_2.b.
 */
package io.sentry;

import io.sentry.util.b_2;

public final class r3_2 implements b_2 {

  public final int i;
  public final d4_2 s;

  public r3_2(d4_2 options, int kind) {
    this.i = kind;
    this.s = options;
  }

  @Override
  public final Object c() {
    switch (i) {
      case 0:
        return d4_2.a(s);

      case 1:
        {
          d4_2 options = this.s;
          return new k1_2(options);
        }

      default:
        return d4_2.b(s);
    }
  }
}
