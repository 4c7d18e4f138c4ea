/*
 * A LookupResult holding the matched entries together with a z6.a_2 action; two results are equal
 * when both fields match.
 */
package app.passkey.origin;

import java.util.List;

public final class FoundOrigins implements LookupResult {

    public final List entries;

    public final z6.a_2 action;

    public FoundOrigins(List entries, z6.a_2 action) {
        super();
        this.entries = entries;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoundOrigins)) return false;
        FoundOrigins other = (FoundOrigins) o;
        if (!dh.l.a(this.entries, other.entries)) return false;
        if (!dh.l.a(this.action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes in the usual way: an entries hash of 5 and an action hash of 2
        // give 5 * 31 + 2 = 157. Both fields must be non-null here.
        int result = this.entries.hashCode();
        result = result * 31;
        result += this.action.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Found(entries=" + this.entries + ", action=" + this.action + ")";
    }
}
