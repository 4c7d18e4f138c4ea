/*
 * Mutable record linking an item to the itemId and shareId it is stored under, with value equality
 * over all three. Changing a field after the object is placed in a hash-based collection changes
 * its hash.
 */
package app.cxf;

import checks.NullChecks;

import model.Item;

public final class ItemForMerge {
    public String itemId;
    public String shareId;
    public Item item;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof ItemForMerge) {
            ItemForMerge other = (ItemForMerge) any;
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
        // Same result as the 31-chain ((itemId * 31) + shareId) * 31 + item. All three fields must
        // be set, since each is dereferenced.
        return this.item.hashCode() + (this.itemId.hashCode() * 31 + this.shareId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ItemForMerge(itemId=" + this.itemId + ", shareId=" + this.shareId + ", item=" + this.item + ")";
    }
}
