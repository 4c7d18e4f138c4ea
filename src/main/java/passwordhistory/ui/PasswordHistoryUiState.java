/*
 * Immutable screen state for password history: a loading flag plus the list of items, with
 * hasItems worked out once from that list.
 */
package passwordhistory.ui;

import collections.ItemList;

import app.kotlin.reflection.l;

public final class PasswordHistoryUiState {
    public final boolean isLoading;
    public final ItemList items;
    public final boolean hasItems;

    public PasswordHistoryUiState(ItemList items, boolean isLoading) {
        l.f("items", items);
        this.isLoading = isLoading;
        this.items = items;
        // Computed at construction, so an empty list gives false and a list with any entry gives
        // true.
        this.hasItems = !items.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordHistoryUiState)) return false;
        PasswordHistoryUiState that = (PasswordHistoryUiState) other;
        // hasItems is left out of equals and hashCode because it follows from items.
        if (this.isLoading != that.isLoading) return false;
        return l.a(this.items, that.items);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        result = 31 * result + this.items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PasswordHistoryUiState(isLoading=" + this.isLoading + ", items=" + this.items + ")";
    }
}
