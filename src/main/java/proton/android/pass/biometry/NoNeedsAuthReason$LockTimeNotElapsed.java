/*
 * Singleton NeedsAuthResult answering false from value(), named for a lock time not yet elapsed;
 * INSTANCE is the shared object.
 */
package proton.android.pass.biometry;

public final class NoNeedsAuthReason$LockTimeNotElapsed implements NeedsAuthResult {
    public static final NoNeedsAuthReason$LockTimeNotElapsed INSTANCE = new NoNeedsAuthReason$LockTimeNotElapsed();

    @Override // proton.android.pass.biometry.NeedsAuthResult
    public boolean value() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, since the class holds no state.
        if (!(obj instanceof NoNeedsAuthReason$LockTimeNotElapsed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1761408612;
    }

    public String toString() {
        return "LockTimeNotElapsed";
    }
}
