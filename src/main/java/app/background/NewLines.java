/*
 * Read result reporting appended content together with a length value; it is immutable, equals
 * another NewLines only when both the append result and the length match, and hashes both fields
 * consistently with that.
 */
package app.background;

public final class NewLines implements LogReadResult {
    public final AppendResult appendResult;
    public final long latestLength;

    public NewLines(AppendResult appendResult, long latestLength) {
        this.appendResult = appendResult;
        this.latestLength = latestLength;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLines)) {
            return false;
        }
        NewLines newLines = (NewLines) obj;
        if (!dh.l.a(this.appendResult, newLines.appendResult)) {
            return false;
        }
        return this.latestLength == newLines.latestLength;
    }

    public final int hashCode() {
        // appendResult must be non-null for hashing, because its hashCode is called directly
        // before being multiplied by 31.
        return Long.hashCode(this.latestLength) + (this.appendResult.hashCode() * 31);
    }

    public final String toString() {
        return "NewLines(appendResult=" + this.appendResult + ", latestLength=" + this.latestLength + ")";
    }
}
