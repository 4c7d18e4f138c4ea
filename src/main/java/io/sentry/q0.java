/*
 * Declares an executor that submits tasks now or after a delay, reports whether it is closed, and
 * takes a millisecond timeout.
 */
package io.sentry;

import java.util.concurrent.Future;

/** An executor that runs tasks now or after a delay. */
public interface q0 {
  Future submit(Runnable runnable);

  Future i(Runnable runnable, long delay);

  boolean isClosed();

  void b(long timeoutMillis);
}
