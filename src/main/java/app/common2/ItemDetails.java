/*
 * Holds a share id and an item id as one item target. Both ids are checked non-null at
 * construction, and equality and hashing use both. toString passes each id through its own
 * formatter instead of printing it directly.
 */
package app.common2;

import app.camera.StringFormat;

import app.kotlin.reflection.Intrinsics;

import app.ids.SelectionKey;
import app.ids.SelectionTag;

public final class ItemDetails implements ItemTarget {
    public final String itemId;
    public final String shareId;

    public ItemDetails(String shareId, String itemId) {
        Intrinsics.checkNotNull("shareId", shareId);
        Intrinsics.checkNotNull("itemId", itemId);
        this.shareId = shareId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails itemDetails = (ItemDetails) obj;
        return Intrinsics.areEqual(this.shareId, itemDetails.shareId) && Intrinsics.areEqual(this.itemId, itemDetails.itemId);
    }

    @Override
    public int hashCode() {
        // Hash is shareId*31 + itemId, so swapping the two ids usually gives a different hash.
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormat.concat("ItemDetails(shareId=", SelectionKey.format(this.shareId), ", itemId=", SelectionTag.format(this.itemId), ")");
    }
}
