/*
 * Pairs a trimmed string key with a Boolean value; equality and hashing use the key only, so the
 * value never affects set or map membership.
 */
package core;

import checks.NullChecks;
import strings.StringOps;

/**
 * A key with a boolean value. The key is trimmed on construction and alone decides equality.
 */
public final class KeyValuePair {
  public final String key;
  public final Boolean value;

  public KeyValuePair(String key, Boolean value) {
    this.value = value;
    // Trimming here means " a " and "a" become equal keys.
    this.key = StringOps.trim(key).toString();
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof KeyValuePair && NullChecks.areEqual(((KeyValuePair) other).key, key);
  }

  @Override
  public final int hashCode() {
    int ret = 17;
    ret = 31 * ret + key.hashCode();
    return ret;
  }

  @Override
  public final String toString() {
    return key + ": " + value;
  }
}
