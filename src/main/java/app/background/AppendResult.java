/*
 * Value holder pairing a list with a nullable string, compared, hashed and printed by both fields.
 */
package app.background;

import app.kotlin.reflection.Intrinsics;
import java.util.List;

public final class AppendResult {
    public final List lines;
    public final String trailingPartialLine;

    public AppendResult(List list, String str) {
        this.lines = list;
        this.trailingPartialLine = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendResult)) {
            return false;
        }
        AppendResult appendResult = (AppendResult) obj;
        // areEqual treats two nulls as equal, so instances whose trailingPartialLine is null in
        // both compare equal when their lists match.
        return Intrinsics.areEqual(this.lines, appendResult.lines) && Intrinsics.areEqual(this.trailingPartialLine, appendResult.trailingPartialLine);
    }

    public final int hashCode() {
        // The list hash is multiplied by 31, then the string hash is added, or 0 when it is null;
        // list hash 1 and string hash 2 give 33.
        int hashCode = this.lines.hashCode() * 31;
        String str = this.trailingPartialLine;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AppendResult(lines=" + this.lines + ", trailingPartialLine=" + this.trailingPartialLine + ")";
    }
}
