/*
 * Value type that identifies an installed app by its package name plus a set of certificate
 * fingerprints. Two instances are equal only when both parts match, and hashCode combines the same
 * two parts so it stays consistent with equals.
 */
package app.origin;

import app.kotlin.reflection.l;

import java.util.Set;

public final class NativeOrigin implements Origin {
  public final String packageName;

  public final Set certificateFingerprints;

  public NativeOrigin(final String packageName, final Set certificateFingerprints) {
    super();
    this.packageName = packageName;
    this.certificateFingerprints = certificateFingerprints;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NativeOrigin)) {
      return false;
    }
    final NativeOrigin that = (NativeOrigin) other;
    if (!l.a(this.packageName, that.packageName)) {
      return false;
    }
    if (!l.a(this.certificateFingerprints, that.certificateFingerprints)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier mix: the package hash times 31, plus the set hash. Both fields
    // must be non-null when this runs.
    return this.certificateFingerprints.hashCode() + (this.packageName.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Native(packageName="
            + this.packageName
            + ", certificateFingerprints="
            + this.certificateFingerprints
            + ")";
  }
}
