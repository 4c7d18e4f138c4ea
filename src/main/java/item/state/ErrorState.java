/*
 * Error variant of ItemState; all ErrorState objects are equal and share one fixed hash whatever
 * category they carry, and Instance uses StateHolder.Unknown.
 */
package item.state;

import revision.StateHolder;

public final class ErrorState extends ItemState {
    public static final ErrorState Instance = new ErrorState(StateHolder.Unknown);

    public ErrorState(StateHolder category) {
        super(category);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        return true;
    }

    public int hashCode() {
        return -1547239030;
    }

    public String toString() {
        return "Error";
    }
}
