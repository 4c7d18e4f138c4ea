/*
 * Holds four values, an Integer followed by three objects, with value equality, hashing and a
 * readable form. The fields are typed Object, but the constructor only lets third and fourth be
 * set from Strings.
 */
package app.tuple;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a quadruple of values.
 *
 * <p>There is no meaning attached to (respectively) {@code first}, {@code second}, {@code
 * third} and {@code fourth} values; it is up to the user to attach specific meanings.
 */
public final class Quadruple {
  /**
   * Must not be null, because equals and hashCode call methods on it directly; the other three
   * fields may be null.
   */
  public final Integer first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public Quadruple(Integer first, Object second, String third, String fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Quadruple) {
      Quadruple other = (Quadruple) obj;
      if (this.first.equals(other.first) &&
              Intrinsics.areEqual(this.second, other.second) &&
              Intrinsics.areEqual(this.third, other.third) &&
              Intrinsics.areEqual(this.fourth, other.fourth)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the four hashes with multiplier 31, counting a null as 0; first = 1 with the rest
    // null gives 31, then 961, then 29791.
    int h0 = this.first.hashCode() * 31;
    Object second = this.second;
    int i0 = (h0 + (second == null ? 0 : second.hashCode())) * 31;
    Object third = this.third;
    int i1 = (i0 + (third == null ? 0 : third.hashCode())) * 31;
    Object fourth = this.fourth;
    return i1 + (fourth != null ? fourth.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Quadruple(first=");
    sb.append(this.first);
    sb.append(", second=");
    sb.append(this.second);
    sb.append(", third=");
    sb.append(this.third);
    sb.append(", fourth=");
    sb.append(this.fourth);
    sb.append(")");

    return sb.toString();
  }
}
