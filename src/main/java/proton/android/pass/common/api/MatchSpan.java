/*
 * An immutable pair of int positions, start and end, compared and hashed by value.
 */
package proton.android.pass.common.api;

import androidx.compose.animation.Scale$$ExternalSyntheticOutline0;

public final class MatchSpan {
    public final int end;
    public final int start;

    /**
     * Any two ints are accepted. Nothing checks that start is at most end or that either value is
     * non-negative.
     */
    public MatchSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MatchSpan) {
                MatchSpan matchSpan = (MatchSpan) object;
                if (this.start != matchSpan.start || this.end != matchSpan.end) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so start 2 and end 5 give 2*31+5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return Scale$$ExternalSyntheticOutline0.m(this.start, this.end, "MatchSpan(start=", ", end=", ")");
    }
}
