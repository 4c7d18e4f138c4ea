/*
 * Immutable two-slot holder. It defines no equals or hashCode, so instances compare by identity.
 */
package app.collection.pair;

public final class Pair {
  public final Object first;

  public final Object second;

  public Pair(final Object first, final Object second) {
    super();
    this.first = first;
    this.second = second;
  }
}
