/*
 * Value type for a contact-options destination holding a share id, an item id and an int contact
 * id, with equality, hashing and text all built from the three fields.
 */
package contacts;

import app.state.k_2;

import contactid.ContactIdText;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

import app.camera.v_2;

public final class ContactOptions implements ContactNavDestination {
    public final String shareId;
    public final String itemId;
    public final int contactId;

    /**
     * No checks run here, and hashCode calls shareId.hashCode() directly, so a null shareId makes
     * hashing throw NullPointerException.
     */
    public ContactOptions(final int contactId, final String shareId, final String itemId) {
        this.shareId = shareId;
        this.itemId = itemId;
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactOptions)) {
            return false;
        }
        final ContactOptions contactOptions = (ContactOptions) o;
        // Two instances are equal only when all three fields match; the strings are compared
        // through l.a and contactId by value.
        return l.a((Object) this.shareId, (Object) contactOptions.shareId) && l.a((Object) this.itemId, (Object) contactOptions.itemId) && this.contactId == contactOptions.contactId;
    }

    @Override
    public final int hashCode() {
        // shareId's hash times 31 is folded with itemId through a_2.c, then
        // Integer.hashCode(contactId) is added, which is the id itself, so contactId 7 adds
        // exactly 7.
        return Integer.hashCode(this.contactId) + me.proton.core.accountmanager.data.a_2.c(this.shareId.hashCode() * 31, 31, this.itemId);
    }

    @Override
    public final String toString() {
        // Each field is rendered through its own formatter rather than shown raw before being
        // joined into the ContactOptions(...) text.
        final String shareIdText = SelectionKey.format(this.shareId);
        final String itemIdText = SelectionTag.format(this.itemId);
        final String contactIdText = ContactIdText.format(this.contactId);
        final StringBuilder builder = v_2.h("ContactOptions(shareId=", shareIdText, ", itemId=", itemIdText, ", contactId=");
        return k_2.r(builder, contactIdText, ")");
    }
}
