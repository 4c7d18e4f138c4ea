/*
 * An edit request naming an item by share id and item id, with the same shape as EditCustomItem
 * but a separate type. Because equals checks for EditIdentity, it is never equal to an
 * EditCustomItem that holds the same ids.
 */
package app.inbox;

import app.camera.StringFormat;
import app.kotlin.reflection.NullChecks;

import model.SelectionKey;
import model.SelectionTag;

public final class EditIdentity implements EditRequest {
    public final String shareId;
    public final String itemId;

    /**
     * Both ids must be non-null, or checkNotNullParameter throws.
     */
    public EditIdentity(String str, String str2) {
        NullChecks.checkNotNullParameter("shareId", str);
        NullChecks.checkNotNullParameter("itemId", str2);
        this.shareId = str;
        this.itemId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditIdentity)) {
            return false;
        }
        EditIdentity editIdentity = (EditIdentity) obj;
        if (!NullChecks.areEqual(this.shareId, editIdentity.shareId)) {
            return false;
        }
        return NullChecks.areEqual(this.itemId, editIdentity.itemId);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals checks: 31 * shareId hash + itemId hash.
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Ids are printed through their describe helpers.
        return StringFormat.concat("EditIdentity(shareId=", SelectionKey.describe(this.shareId), ", itemId=", SelectionTag.describe(this.itemId), ")");
    }
}
