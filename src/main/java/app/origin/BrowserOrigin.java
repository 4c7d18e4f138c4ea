/*
 * Value type for a web origin string: equality and hashing both rest only on the origin field, so
 * two instances holding the same string act as the same map key.
 */
package app.origin;

import app.kotlin.reflection.l;

public final class BrowserOrigin implements Origin {
  public final String origin;

  public BrowserOrigin(final String origin) {
    super();
    this.origin = origin;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrowserOrigin)) {
      return false;
    }
    final BrowserOrigin that = (BrowserOrigin) other;
    if (!l.a(this.origin, that.origin)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences origin directly, so a null origin fails here.
    return this.origin.hashCode();
  }

  @Override
  public final String toString() {
    return me.proton.core.accountmanager.data.a_2.w("Browser(origin=", this.origin, ")");
  }
}
