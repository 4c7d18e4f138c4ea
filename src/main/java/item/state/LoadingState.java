/*
 * Loading variant of ItemState; every LoadingState equals every other one and shares one fixed
 * hash regardless of its category, and Instance uses StateHolder.Unknown.
 */
package item.state;

import revision.StateHolder;

public final class LoadingState extends ItemState {
    public static final LoadingState Instance = new LoadingState(StateHolder.Unknown);

    public LoadingState(StateHolder category) {
        super(category);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        return true;
    }

    public int hashCode() {
        return 977614910;
    }

    public String toString() {
        return "Loading";
    }
}
