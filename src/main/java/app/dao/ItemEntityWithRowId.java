/*
 * Pairs an ItemEntity with a row id as a value object whose equality, hash and text all use both
 * fields.
 */
package app.dao;

import app.entity.ItemEntity;
import app.kotlin.reflection.Intrinsics;

public final class ItemEntityWithRowId {
    public final ItemEntity item;
    public final long rowId;

    public ItemEntityWithRowId(ItemEntity item, long rowId) {
        this.item = item;
        this.rowId = rowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntityWithRowId)) {
            return false;
        }
        ItemEntityWithRowId that = (ItemEntityWithRowId) obj;
        // Compares the items with an equality check that also treats two nulls as equal, then
        // requires matching row ids.
        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        return this.rowId == that.rowId;
    }

    @Override
    public final int hashCode() {
        int result = this.item.hashCode();
        // Long.hashCode folds the high and low 32 bits together. For an item hash of 10 and rowId
        // 7 the result is 10 * 31 + 7 = 317.
        return (result * 31) + Long.hashCode(this.rowId);
    }

    @Override
    public final String toString() {
        return "ItemEntityWithRowId(item=" + this.item + ", rowId=" + this.rowId + ')';
    }
}
