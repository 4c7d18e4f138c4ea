/*
 * Factory for x2_2 whose a() returns a new p3_2 on every call.
 */
package io.sentry;

public final class q3_2 implements x2_2 {
  @Override
  public final w2_2 a() {
    return new p3_2();
  }
}
