/*
 * An immutable key identifying a contact by share id and item id, plus an optional contact id. It
 * has value equality and hashing, and a text form that formats both ids.
 */
package app.flow3;

import app.ids.SelectionKey;
import app.ids.SelectionTag;
import app.kotlin.reflection.Intrinsics;
import app.camera.StringFormat;
import contact.ContactId;

public final class ContactCacheKey {
    public final ContactId contactId;
    public final String itemId;
    public final String shareId;

    public ContactCacheKey(String str, String str2, ContactId contactId) {
        // Both ids are required and throw on null. The contact id may be null.
        Intrinsics.checkNotNullParameter("shareId", str);
        Intrinsics.checkNotNullParameter("itemId", str2);
        this.shareId = str;
        this.itemId = str2;
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactCacheKey)) {
            return false;
        }
        ContactCacheKey contactCacheKey = (ContactCacheKey) obj;
        return Intrinsics.areEqual(this.shareId, contactCacheKey.shareId) && Intrinsics.areEqual(this.itemId, contactCacheKey.itemId) && Intrinsics.areEqual(this.contactId, contactCacheKey.contactId);
    }

    @Override
    public final int hashCode() {
        int hash = me.proton.core.accountmanager.data.a_2.c(this.shareId.hashCode() * 31, 31, this.itemId);
        ContactId contactId = this.contactId;
        // A null contact id contributes 0, and otherwise the Integer hash of its value is added.
        return hash + (contactId == null ? 0 : Integer.hashCode(contactId.value));
    }

    @Override
    public final String toString() {
        // The ids are passed through the SelectionKey and SelectionTag formatters rather than
        // printed raw.
        String shareIdText = SelectionKey.format(this.shareId);
        String itemIdText = SelectionTag.format(this.itemId);
        StringBuilder builder = StringFormat.concat("ContactCacheKey(shareId=", shareIdText, ", itemId=", itemIdText, ", contactId=");
        builder.append(this.contactId);
        builder.append(")");
        return builder.toString();
    }
}
