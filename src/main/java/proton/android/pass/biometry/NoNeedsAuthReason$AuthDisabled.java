/*
 * Singleton NeedsAuthResult whose value() returns false; code should use INSTANCE, though equals
 * matches any object of this type.
 */
package proton.android.pass.biometry;

public final class NoNeedsAuthReason$AuthDisabled implements NeedsAuthResult {
    public static final NoNeedsAuthReason$AuthDisabled INSTANCE = new NoNeedsAuthReason$AuthDisabled();

    @Override // proton.android.pass.biometry.NeedsAuthResult
    public boolean value() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoNeedsAuthReason$AuthDisabled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, which compares only the type.
        return 470855943;
    }

    public String toString() {
        return "AuthDisabled";
    }
}
