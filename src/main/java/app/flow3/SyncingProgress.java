/*
 * Immutable sync state carrying a current count and a total, compared and hashed on both numbers.
 */
package app.flow3;

import app.state.k_2;

/**
 * Active sync with progress tracking.
 *
 */
public final class SyncingProgress implements SyncState {
    public final int current;
    public final int total;

    public SyncingProgress(int current, int total) {
        // No range check is made, so current may exceed total or be negative.
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncingProgress)) {
            return false;
        }

        SyncingProgress progress = (SyncingProgress) other;
        if (this.current != progress.current) {
            return false;
        }
        if (this.total != progress.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 * current + total; current 3 of
        // total 10 gives 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
       return k_2.h( current, total,  "Syncing(current=", ", total=", ")");

    }
}
