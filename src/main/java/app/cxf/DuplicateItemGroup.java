/*
 * One group of items held in a list. equals and hashCode delegate wholly to that list, so element
 * order matters and an empty group hashes to 1.
 */
package app.cxf;

import java.util.ArrayList;

public final class DuplicateItemGroup {
    public ArrayList items;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof DuplicateItemGroup) {
            DuplicateItemGroup other = (DuplicateItemGroup) any;
            return this.items.equals(other.items);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateItemGroup(items=" + this.items + ")";
    }
}
