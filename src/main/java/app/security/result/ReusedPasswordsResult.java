/*
 * Immutable count of reused passwords whose equality, hash and text form depend only on that
 * count; SecurityAnalysis treats a count above zero as an issue.
 */
package app.security.result;

import app.camera.StringFormat;

public final class ReusedPasswordsResult {
    public final int count;

    public ReusedPasswordsResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReusedPasswordsResult)) {
            return false;
        }
        ReusedPasswordsResult self = this;
        ReusedPasswordsResult that = (ReusedPasswordsResult) o;
        // Equal counts mean equal results, for example two instances of 4, regardless of identity.
        return self.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return StringFormat.concat(this.count, "ReusedPasswordsResult(reusedPasswordsCount=", ")");
    }
}
