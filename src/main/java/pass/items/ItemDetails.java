/*
 * Value object that identifies an item by share id and item id, with field-based equality and a
 * toString that passes each id through a describe helper.
 */
package pass.items;

import app.camera.StringFormat;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

public final class ItemDetails implements ItemRef {
    public final String itemId;
    public final String shareId;

    /**
     * Arguments come as (shareId, itemId), the same order that equals, hashCode and toString use.
     */
    public ItemDetails(String str, String str2) {
        l.f("shareId", str);
        l.f("itemId", str2);
        this.shareId = str;
        this.itemId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetails)) {
            return false;
        }
        ItemDetails itemDetails = (ItemDetails) obj;
        if (!l.a(this.shareId, itemDetails.shareId)) {
            return false;
        }
        if (!l.a(this.itemId, itemDetails.itemId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines as 31 * shareId hash + itemId hash, matching the two fields compared in equals.
     */
    public final int hashCode() {
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    public final String toString() {
        return StringFormat.concat("ItemDetails(shareId=", SelectionKey.describe(this.shareId), ", itemId=", SelectionTag.describe(this.itemId), ")");
    }
}
