/*
 * Holds a folder's encrypted record: its id, an optional parent id, the key rotation and format
 * version, and the encrypted content and key strings. equals and hashCode cover all six fields,
 * and toString renders the ids through NodeRef.describe.
 */
package app.folder;

import app.kotlin.reflection.l;

import ids.NodeRef;

public final class EncryptedFolderData {

    public final String  folderId;
    public final String  parentFolderId;
    public final long    keyRotation;
    public final int     contentFormatVersion;
    public final String  content;
    public final String  folderKey;

    /**
     * Parameters arrive in a different order from the fields, with contentFormatVersion and
     * keyRotation first and the two ids next; both ids are Strings, so swapping folderId and
     * parentFolderId at a call site still compiles.
     */
    public EncryptedFolderData(
            int contentFormatVersion,
            long keyRotation,
            String folderId,
            String parentFolderId,
            String content,
            String folderKey) {
        this.folderId             = folderId;
        this.parentFolderId       = parentFolderId;
        this.keyRotation          = keyRotation;
        this.contentFormatVersion = contentFormatVersion;
        this.content              = content;
        this.folderKey            = folderKey;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptedFolderData)) return false;
        EncryptedFolderData that = (EncryptedFolderData) other;
        return l.a(folderId, that.folderId)
                && l.a(parentFolderId, that.parentFolderId)
                && keyRotation == that.keyRotation
                && contentFormatVersion == that.contentFormatVersion
                && l.a(content, that.content)
                && l.a(folderKey, that.folderKey);
    }

    @Override public int hashCode() {
        // folderId, content and folderKey must be non-null, but parentFolderId may be null and
        // then contributes 0, so hash h becomes 31 * h + 0 at that step.
        int hash = folderId.hashCode();
        hash = 31 * hash + (parentFolderId != null ? parentFolderId.hashCode() : 0);
        hash = 31 * hash + Long.hashCode(keyRotation);
        // The int version is added directly after the multiplication, so version 1 adds exactly 1.
        hash = 31 * hash + contentFormatVersion;
        hash = 31 * hash + content.hashCode();
        hash = 31 * hash + folderKey.hashCode();
        return hash;
    }

    @Override public String toString() {
        // A null parentFolderId prints as the text null and is never passed to NodeRef.describe.
        return "EncryptedFolderData("
                + "folderId="              + NodeRef.describe(folderId)
                + ", parentFolderId=" + (parentFolderId == null ? "null" : NodeRef.describe(parentFolderId))
                + ", keyRotation="         + keyRotation
                + ", contentFormatVersion=" + contentFormatVersion
                + ", content="             + content
                + ", folderKey="           + folderKey
                + ")";
    }
}
