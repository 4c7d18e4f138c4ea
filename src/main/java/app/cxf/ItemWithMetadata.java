/*
 * Pairs an item with its ItemMetadata. equals compares both through NullChecks.areEqual, so
 * ItemMetadata's own field-by-field equals decides the second half.
 */
package app.cxf;

import checks.NullChecks;

import model.Item;

public final class ItemWithMetadata {
    public Item item;
    public ItemMetadata metadata;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof ItemWithMetadata) {
            ItemWithMetadata other = (ItemWithMetadata) any;
            if (!NullChecks.areEqual(this.item, other.item)) {
                return false;
            } else {
                return NullChecks.areEqual(this.metadata, other.metadata);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as item * 31 + metadata, which dereferences both fields, so neither may be null
        // when hashing.
        return this.metadata.hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ItemWithMetadata(item=" + this.item + ", metadata=" + this.metadata + ")";
    }
}
