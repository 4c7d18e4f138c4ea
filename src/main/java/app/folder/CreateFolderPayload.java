/*
 * Pairs an encrypted create-folder request with its folder key in two final fields, delegating
 * equality of both to l.a.
 */
package app.folder;

import crypto.EncryptionKey;

import app.kotlin.reflection.l;

import java.util.Arrays;

public final class CreateFolderPayload {
    public final EncryptedCreateFolder  request;
    public final EncryptionKey          folderKey;

    public CreateFolderPayload(EncryptedCreateFolder request, EncryptionKey folderKey) {
        this.request   = request;
        this.folderKey = folderKey;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateFolderPayload)) return false;
        CreateFolderPayload that = (CreateFolderPayload) o;
        return l.a(request, that.request) && l.a(folderKey, that.folderKey);
    }

    @Override public int hashCode() {
        // Hashes the bytes of folderKey.key rather than the key object, so keys holding equal
        // bytes contribute the same amount; a null request or folderKey throws
        // NullPointerException.
        return 31 * request.hashCode() + Arrays.hashCode(folderKey.key);
    }

    @Override public String toString() {
        return "CreateFolderPayload(request=" + request + ", folderKey=" + folderKey + ")";
    }
}
