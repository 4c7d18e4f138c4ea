/*
 * Provides one shared i0_2 instance, a, whose method never reads from the stream it is given.
 */
package io.sentry;

import java.io.BufferedInputStream;

import app.misc.e_2;

/** No-op reader: always returns null. */
public final class r1_2 implements i0_2 {

  public static final r1_2 a = new r1_2();

  @Override
  public final e_2 a(BufferedInputStream stream) {
    return null;
  }
}
