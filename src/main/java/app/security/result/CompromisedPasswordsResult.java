/*
 * Immutable count of compromised passwords whose equality, hash and text form depend only on that
 * count; SecurityAnalysis counts a value above zero as an issue.
 */
package app.security.result;

import app.camera.StringFormat;

public final class CompromisedPasswordsResult {
    public final int count;

    public CompromisedPasswordsResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompromisedPasswordsResult)) {
            return false;
        }
        CompromisedPasswordsResult self = this;
        CompromisedPasswordsResult that = (CompromisedPasswordsResult) other;
        return self.count == that.count;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 3 hashes to 3 and equal counts
        // always hash alike.
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return StringFormat.concat(this.count, "CompromisedPasswordsResult(compromisedPasswordsCount=", ")");
    }
}
