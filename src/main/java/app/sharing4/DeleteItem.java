/*
 * Immutable diagnostics event naming an item by share id and item id, with value equality, hashing
 * and a readable string form.
 */
package app.sharing4;

import app.camera.StringFormat;

import app.kotlin.reflection.Intrinsics;

import selection.SelectionKey;
import selection.SelectionTag;

public final class DeleteItem implements DiagnosticsEvent {
    public final String itemId;
    public final String shareId;

    public DeleteItem(String shareId, String itemId) {
        // Both ids are rejected when null, which lets hashCode call hashCode on them directly
        // without a null check.
        Intrinsics.checkNotNullParameter("shareId", shareId);
        Intrinsics.checkNotNullParameter("itemId", itemId);
        this.shareId = shareId;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem deleteItem = (DeleteItem) obj;
        return Intrinsics.areEqual(this.shareId, deleteItem.shareId) && Intrinsics.areEqual(this.itemId, deleteItem.itemId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the shareId hash plus the itemId hash, so equal events hash
        // equally.
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each id is rendered through its own describe helper inside the DeleteItem(shareId=...,
        // itemId=...) form.
        return StringFormat.concat("DeleteItem(shareId=", SelectionKey.describe(this.shareId), ", itemId=", SelectionTag.describe(this.itemId), ")");
    }
}
