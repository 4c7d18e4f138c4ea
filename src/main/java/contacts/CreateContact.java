/*
 * Value type for a create-contact destination keyed on a share id and an item id; both are checked
 * through l.f at construction and compared field by field.
 */
package contacts;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

import app.camera.v_2;

public final class CreateContact implements ContactNavDestination {
    public final String shareId;
    public final String itemId;

    public CreateContact(final String shareId, final String itemId) {
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        this.shareId = shareId;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateContact)) {
            return false;
        }
        final CreateContact createContact = (CreateContact) o;
        return l.a((Object) this.shareId, (Object) createContact.shareId) && l.a((Object) this.itemId, (Object) createContact.itemId);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: a shareId hash of 2 and an itemId hash of 5
        // give 2*31+5 = 67, so swapping the two ids changes the hash.
        return this.itemId.hashCode() + this.shareId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The ids appear through SelectionKey and SelectionTag formatting, so the text need not
        // equal the raw field values.
        final String shareIdText = SelectionKey.format(this.shareId);
        final String itemIdText = SelectionTag.format(this.itemId);
        return v_2.d("CreateContact(shareId=", shareIdText, ", itemId=", itemIdText, ")");
    }
}
