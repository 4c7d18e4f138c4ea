/*
 * Implements PreferenceChange as a value holding one boolean; equality and hashing use that
 * boolean only.
 */
package app.background;

import app.text.MessageFormatter;

public final class UseFaviconsChange implements PreferenceChange {
    public final boolean value;

    public UseFaviconsChange(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseFaviconsChange)) {
            return false;
        }
        // Equal exactly when both booleans match, so two separately built instances with true are
        // equal.
        return this.value == ((UseFaviconsChange) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return MessageFormatter.format("UseFaviconsChange(value=", ")", this.value);
    }
}
