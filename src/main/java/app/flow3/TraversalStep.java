/*
 * An immutable step in a folder traversal, pairing a folder's API model with its parent folder id
 * and the parent's key. The parent id and the key may be null, and the API model is required.
 */
package app.flow3;

import java.util.Arrays;

import app.kotlin.reflection.Intrinsics;
import crypto.EncryptionKey;
import proton.android.pass.data.impl.responses.FolderApiModel;

public final class TraversalStep {
    public final FolderApiModel apiModel;
    public final String parentFolderId;
    public final EncryptionKey parentKey;

    public TraversalStep(String str, EncryptionKey encryptionKey, FolderApiModel folderApiModel) {
        // Only apiModel is null-checked, because the parent fields may legitimately be absent.
        Intrinsics.checkNotNullParameter("apiModel", folderApiModel);
        this.parentFolderId = str;
        this.parentKey = encryptionKey;
        this.apiModel = folderApiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversalStep)) {
            return false;
        }
        TraversalStep traversalStep = (TraversalStep) obj;
        // Keys are compared through EncryptionKey's own equality.
        return Intrinsics.areEqual(this.parentFolderId, traversalStep.parentFolderId) && Intrinsics.areEqual(this.parentKey, traversalStep.parentKey) && Intrinsics.areEqual(this.apiModel, traversalStep.apiModel);
    }

    @Override
    public final int hashCode() {
        int hash = (this.parentFolderId == null ? 0 : this.parentFolderId.hashCode()) * 31;
        EncryptionKey encryptionKey = this.parentKey;
        // The key contributes Arrays.hashCode of its key array, so its content is hashed. For
        // example, with a null id and a null key both terms are 0, and the hash equals
        // apiModel.hashCode().
        return this.apiModel.hashCode() + ((hash + (encryptionKey != null ? Arrays.hashCode(encryptionKey.key) : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TraversalStep(parentFolderId=" + this.parentFolderId + ", parentKey=" + this.parentKey + ", apiModel=" + this.apiModel + ")";
    }
}
