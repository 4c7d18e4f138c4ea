/*
 * Implements PreferenceChange as a value wrapping one boolean, with equality, hashing and text all
 * derived from that boolean alone.
 */
package app.background;

import app.text.MessageFormatter;

public final class UseDigitalPelveMexChange implements PreferenceChange {
    public final boolean value;

    public UseDigitalPelveMexChange(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseDigitalPelveMexChange)) {
            return false;
        }
        // Two instances are equal exactly when their booleans match, whatever their identity.
        return this.value == ((UseDigitalPelveMexChange) obj).value;
    }

    public final int hashCode() {
        // Equal booleans give equal hashes, matching equals.
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return MessageFormatter.format("UseDigitalPelveMexChange(value=", ")", this.value);
    }
}
