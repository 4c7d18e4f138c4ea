/*
 * Holds one mutable int; equality, hash and toString depend on count alone.
 */
package app.counter;

import app.state.k_2;

public final class DeltaCounter {

    /**
     * Public and mutable, so changing count while an instance sits in a hash set or map changes
     * its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return k_2.p(
            new StringBuilder("DeltaCounter(count="),
            this.count,
            ')'
        );
    }
}
