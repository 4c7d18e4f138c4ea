/*
 * Immutable count of accounts missing two-factor sign-in, compared, hashed and printed by that
 * count alone; SecurityAnalysis reads a count above zero as an issue.
 */
package app.security.result;

import app.camera.StringFormat;

public final class Missing2faResult {
    public final int count;

    public Missing2faResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Missing2faResult)) {
            return false;
        }
        Missing2faResult self = this;
        Missing2faResult that = (Missing2faResult) o;
        return self.count == that.count;
    }

    @Override
    public int hashCode() {
        // The hash is the count itself, which matches equals comparing only count.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return StringFormat.concat(this.count, "Missing2faResult(missing2faCount=", ")");
    }
}
