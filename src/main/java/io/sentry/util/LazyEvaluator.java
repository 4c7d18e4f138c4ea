/*
 * Caches the evaluator's result in a volatile field, computing it on the first getValue under a
 * lock that setValue and resetValue also take. After resetValue, the next read computes it again.
 */
package io.sentry.util;

public final class LazyEvaluator {
  public final LazyEvaluator$Evaluator evaluator;
  public volatile Object value = null;

  public LazyEvaluator(LazyEvaluator$Evaluator evaluator) {
    this.evaluator = evaluator;
  }

  public final Object getValue() {
    // A null result is never cached, so the evaluator runs again on the next call.
    if (value == null) {
      synchronized (this) {
        if (value == null) {
          value = evaluator.evaluate();
        }
      }
    }
    return value;
  }

  public final void setValue(Object value) {
    synchronized (this) {
      this.value = value;
    }
  }

  public final void resetValue() {
    synchronized (this) {
      value = null;
    }
  }
}
