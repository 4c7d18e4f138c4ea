/*
 * Immutable item event holding a share id and an item id. It equals another OnItemClone only when
 * both ids match, and it hashes both ids.
 */
package itemdetails;

import app.camera.StringFormat;
import app.kotlin.reflection.Intrinsics;
import domain.SelectionKey;
import domain.SelectionTag;

public final class OnItemClone implements ItemEvent {

    public final String shareId;
    public final String itemId;

    public OnItemClone(String shareId, String itemId) {
        Intrinsics.f("shareId", shareId);
        Intrinsics.f("itemId", itemId);
        this.shareId = shareId;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnItemClone)) {
            return false;
        }
        OnItemClone onItemClone = (OnItemClone) o;
        // shareId is compared first; a mismatch returns false before itemId is examined.
        if (!Intrinsics.a(this.shareId, onItemClone.shareId)) {
            return false;
        }
        if (!Intrinsics.a(this.itemId, onItemClone.itemId)) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the shareId hash plus the itemId hash; e.g. shareId "a" (97) and itemId
        // "b" (98) give 3105.
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each id is rendered through its describe helper rather than printed raw.
        return StringFormat.concat("OnItemClone(shareId=", SelectionKey.describe(this.shareId), ", itemId=", SelectionTag.describe(this.itemId), ")");
    }
}
