/*
 * Navigation event that opens the rename flow for an attachment identified by share, item and
 * attachment ids, as one of the AttachmentOptionsNavigation values. equals compares all three ids
 * in order, and toString renders each one through its own format helper.
 */
package attachment;

import app.camera.StringFormat;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

import files.AttachmentIdText;

public final class OpenRenameAttachment implements AttachmentOptionsNavigation {
    public final String shareId;
    public final String itemId;
    public final String attachmentId;

    public OpenRenameAttachment(String shareId, String itemId, String attachmentId) {
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        l.f("attachmentId", attachmentId);
        this.shareId = shareId;
        this.itemId = itemId;
        this.attachmentId = attachmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenRenameAttachment)) return false;
        OpenRenameAttachment that = (OpenRenameAttachment)other;
        if (!l.a(this.shareId, that.shareId)) return false;
        if (!l.a(this.itemId, that.itemId)) return false;
        if (!l.a(this.attachmentId, that.attachmentId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // shareId is multiplied by 31 and folded with itemId through a_2.c, then the attachment
        // hash is added. All three ids are dereferenced, so none may be null.
        int hash = me.proton.core.accountmanager.data.a_2.c(this.shareId.hashCode() * 31, 31, this.itemId);
        return hash + this.attachmentId.hashCode();
    }

    @Override
    public final String toString() {
        String shareInfo = SelectionKey.format(this.shareId);
        String itemInfo = SelectionTag.format(this.itemId);
        String attachmentInfo = AttachmentIdText.format(this.attachmentId);
        // The attachment id and the closing parenthesis are appended to the builder that already
        // holds the share and item ids.
        return StateStringHelpers.appendTwoStrings(StringFormat.builderOf("OpenRenameAttachment(shareId=", shareInfo, ", itemId=", itemInfo, ", attachmentId="), attachmentInfo, ")");
    }
}
