/*
 * An item with its itemId and shareId, compared by value over all three. equals accepts null
 * fields, but hashCode needs all three set.
 */
package app.cxf;

import checks.NullChecks;

import model.Item;

public final class ItemForDuplicateDetection {
    public String itemId;
    public String shareId;
    public Item item;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof ItemForDuplicateDetection) {
            ItemForDuplicateDetection other = (ItemForDuplicateDetection) any;
            if (!NullChecks.areEqual(this.itemId, other.itemId)) {
                return false;
            } else if (!NullChecks.areEqual(this.shareId, other.shareId)) {
                return false;
            } else {
                return NullChecks.areEqual(this.item, other.item);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Expands to ((itemId * 31) + shareId) * 31 + item. For example, itemId "a" (97) and
        // shareId "b" (98) give 3105 * 31 plus the item's hash.
        return this.item.hashCode() + (this.itemId.hashCode() * 31 + this.shareId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ItemForDuplicateDetection(itemId=" + this.itemId + ", shareId=" + this.shareId + ", item=" + this.item + ")";
    }
}
