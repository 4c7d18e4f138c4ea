/*
 * Lets a caller block until flushLatch is released once, for at most timeoutMillis; subclasses
 * decide which events they accept and how each one is flushed.
 */
package io.sentry.hints;

import io.sentry.ILogger;
import io.sentry.m3_2;
import io.sentry.protocol.u_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BlockingFlushHint implements f_2 {
  public final CountDownLatch flushLatch;
  public final ILogger logger;
  public final long timeoutMillis;

  public BlockingFlushHint(final long timeoutMillis, final ILogger logger) {
    this.timeoutMillis = timeoutMillis;
    // With a count of one, a single countDown ends every wait in d.
    this.flushLatch = new CountDownLatch(1);
    this.logger = logger;
  }

  public abstract boolean accepts(u_2 event);

  public abstract void flushEvent(u_2 event);

  @Override
  public final boolean d() {
    try {
      // True if the latch was released in time, false if the wait timed out.
      return flushLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Restores the thread's interrupt flag, logs the exception and reports failure.
      Thread.currentThread().interrupt();
      logger.b(m3_2.ERROR, "Exception while awaiting for flush in BlockingFlushHint", e);
      return false;
    }
  }
}
