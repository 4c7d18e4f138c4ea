/*
 * A request to edit one item, named by its share id and item id. Two requests are equal only when
 * both ids match, and hashCode uses the same two fields, so the class is fit to use as a map or
 * set key.
 */
package app.inbox;

import app.camera.StringFormat;
import app.kotlin.reflection.NullChecks;

import model.SelectionKey;
import model.SelectionTag;

public final class EditCustomItem implements EditRequest {
    public final String shareId;
    public final String itemId;

    /**
     * Both ids must be non-null. checkNotNullParameter throws on null before any field is set.
     */
    public EditCustomItem(String str, String str2) {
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
        if (!(obj instanceof EditCustomItem)) {
            return false;
        }
        EditCustomItem editCustomItem = (EditCustomItem) obj;
        if (!NullChecks.areEqual(this.shareId, editCustomItem.shareId)) {
            return false;
        }
        return NullChecks.areEqual(this.itemId, editCustomItem.itemId);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * shareId hash + itemId hash, built from the same fields equals compares.
        return this.itemId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both ids are printed through their describe helpers rather than as raw strings.
        return StringFormat.concat("EditCustomItem(shareId=", SelectionKey.describe(this.shareId), ", itemId=", SelectionTag.describe(this.itemId), ")");
    }
}
