/*
 * Identifies an item's attachments by user, share, item and persistent id, and serves as a value
 * key. Two instances are equal exactly when all four fields are equal, and hashCode mixes the same
 * four fields. toString runs each id through its own formatter instead of printing the raw string.
 */
package item.attachments;

import app.state.k_2;

import app.kotlin.reflection.Intrinsics;

import me.proton.core.domain.entity.UserId;

import persistence.PersistentIdFormatter;

import selection.SelectionKey;
import selection.SelectionTag;

import text.MessageFormatter;

public final class ItemAttachmentKey implements AttachmentOwner {

    public final UserId userId;

    public final String shareId;

    public final String itemId;

    public final String persistentId;

    public ItemAttachmentKey(String shareId, String itemId, String persistentId, UserId userId) {
        Intrinsics.f("userId", userId);
        Intrinsics.f("shareId", shareId);
        Intrinsics.f("itemId", itemId);
        Intrinsics.f("persistentId", persistentId);
        this.userId = userId;
        this.shareId = shareId;
        this.itemId = itemId;
        this.persistentId = persistentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemAttachmentKey)) {
            return false;
        }
        ItemAttachmentKey that = (ItemAttachmentKey) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareId, that.shareId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persistentId, that.persistentId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from userId.id rather than userId itself, so the user part of the hash comes only
        // from that id's hash.
        int result = this.userId.id.hashCode();
        // The running value is multiplied by 31 before shareId is mixed in through a_2.c, and
        // itemId is mixed in the same way. The hash of persistentId is added last, with no further
        // multiplication.
        int shareHash = me.proton.core.accountmanager.data.a_2.c(result * 31, 31, this.shareId);
        int itemHash = me.proton.core.accountmanager.data.a_2.c(shareHash, 31, this.itemId);
        return itemHash + this.persistentId.hashCode();
    }

    @Override
    public String toString() {
        // shareId, itemId and persistentId each go through a separate formatter, so the text shows
        // that formatter's output rather than the stored field; userId is embedded directly.
        String shareId = SelectionKey.format(this.shareId);
        String itemId = SelectionTag.format(this.itemId);
        String persistentId = PersistentIdFormatter.format(this.persistentId);
        return k_2.s(MessageFormatter.begin("ItemAttachment(userId=", this.userId, ", shareId=", shareId, ", itemId="), itemId, ", persistentId=", persistentId, ")");
    }
}
