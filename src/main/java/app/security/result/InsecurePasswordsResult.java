/*
 * Immutable count of insecure passwords, compared, hashed and printed by that count alone;
 * SecurityAnalysis treats any count above zero as an issue.
 */
package app.security.result;

import app.camera.StringFormat;

public final class InsecurePasswordsResult {
    public final int count;

    public InsecurePasswordsResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsecurePasswordsResult)) {
            return false;
        }
        InsecurePasswordsResult self = this;
        InsecurePasswordsResult that = (InsecurePasswordsResult) o;
        // Identity plays no part: two separate results that both hold 0 compare equal.
        return self.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return StringFormat.concat(this.count, "InsecurePasswordsResult(insecurePasswordsCount=", ")");
    }
}
