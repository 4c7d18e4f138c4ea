/*
 * Immutable vault-selection value holding a required shareId and an optional folderId, with value
 * equality, hashing and a readable string form.
 */
package app.content.lists;

import app.camera.StringFormat;

import app.kotlin.reflection.Intrinsics;

import selection.NodeRef;
import selection.SelectionKey;

public final class OnVaultSelect implements DensityValues {
    public final String folderId;
    public final String shareId;

    /**
     * Neither id is checked here. hashCode dereferences shareId, so a null shareId makes hashCode
     * throw NullPointerException.
     */
    public OnVaultSelect(String shareId, String folderId) {
        this.shareId = shareId;
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVaultSelect)) {
            return false;
        }
        OnVaultSelect onVaultSelect = (OnVaultSelect) obj;
        // A null folderId equals only another null folderId. Otherwise both folderIds must be
        // non-null and equal.
        return Intrinsics.areEqual(this.shareId, onVaultSelect.shareId) && (this.folderId == null ? onVaultSelect.folderId == null : onVaultSelect.folderId != null && Intrinsics.areEqual(this.folderId, onVaultSelect.folderId));
    }

    @Override
    public final int hashCode() {
        // A null folderId contributes 0, so the hash is then just 31 times the shareId hash.
        int hashCode = this.shareId.hashCode() * 31;
        String str = this.folderId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String describe = SelectionKey.describe(this.shareId);
        String str = this.folderId;
        // A null folderId prints as "null", and otherwise it is passed through NodeRef.describe.
        return StringFormat.concat("OnVaultSelect(shareId=", describe, ", folderId=", str == null ? "null" : NodeRef.describe(str), ")");
    }
}
