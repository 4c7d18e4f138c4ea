/*
 * Inbox action that identifies a folder by a share id and a folder id, both required to be
 * non-null at construction. Equality compares the share id first and then the folder id. The
 * string form formats each id with its own formatter.
 */
package app.inbox;

import app.camera.StringFormat;
import app.nodes.NodeRef;
import app.nodes.SelectionKey;
import kotlin.jvm.internal.Intrinsics;

public final class FolderClick implements InboxAction {
    public final String folderId;
    public final String shareId;

    public FolderClick(String str, String str2) {
        Intrinsics.f("shareId", str);
        Intrinsics.f("folderId", str2);
        this.shareId = str;
        this.folderId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderClick)) {
            return false;
        }
        FolderClick folderClick = (FolderClick) obj;
        if (!Intrinsics.areEqual(this.shareId, folderClick.shareId)) {
            return false;
        }
        return Intrinsics.areEqual(this.folderId, folderClick.folderId);
    }

    @Override
    public final int hashCode() {
        // Example: a share hash of 2 and a folder hash of 5 give 5 + 2*31 = 67. Swapping the ids
        // gives 2 + 5*31 = 157, so the field order matters.
        return this.folderId.hashCode() + (this.shareId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("FolderClick(shareId=", SelectionKey.formatId(this.shareId), ", folderId=", NodeRef.formatId(this.folderId), ")");
    }
}
