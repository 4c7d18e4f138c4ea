/*
 * A stateless value whose instances all equal one another and share one constant hash code, so any
 * two compare as the same result.
 */
package app.navigation4;

public final class MasterPasswordVerifiedResult {
    public MasterPasswordVerifiedResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterPasswordVerifiedResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + 1583203227;
    }

    @Override
    public final String toString() {
        return "NavigationResult(key=masterPasswordVerified, value=true)";
    }
}
