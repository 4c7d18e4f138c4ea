/*
 * Singleton NeedsAuthResult with value() false, named for lock-immediately after a prior
 * authentication; code should use the shared INSTANCE.
 */
package proton.android.pass.biometry;

public final class NoNeedsAuthReason$LockImmediatelyButHadAuthenticated implements NeedsAuthResult {
    public static final NoNeedsAuthReason$LockImmediatelyButHadAuthenticated INSTANCE = new NoNeedsAuthReason$LockImmediatelyButHadAuthenticated();

    @Override // proton.android.pass.biometry.NeedsAuthResult
    public boolean value() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields exist, so passing the type check is enough for equality; this makes extra
        // instances equal to INSTANCE.
        if (!(obj instanceof NoNeedsAuthReason$LockImmediatelyButHadAuthenticated)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1839376715;
    }

    public String toString() {
        return "LockImmediatelyButHadAuthenticated";
    }
}
