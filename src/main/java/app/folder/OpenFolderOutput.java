/*
 * Carries the result of opening a folder: its name, the original content bytes and the folder key
 * re-encrypted into an EncryptedByteArray. Equality delegates each field to l.a, while hashCode
 * hashes the contents of both byte arrays.
 */
package app.folder;

import app.kotlin.reflection.l;

import java.util.Arrays;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

public final class OpenFolderOutput {
    public final String               folderName;
    public final byte[]               originalContent;
    public final EncryptedByteArray   reencryptedFolderKey;

    /**
     * originalContent is stored as the caller's own array reference, so later writes to that array
     * show up in this object and change its hash.
     */
    public OpenFolderOutput(String folderName, byte[] originalContent, EncryptedByteArray reencryptedFolderKey) {
        this.folderName         = folderName;
        this.originalContent    = originalContent;
        this.reencryptedFolderKey = reencryptedFolderKey;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenFolderOutput)) return false;
        OpenFolderOutput that = (OpenFolderOutput) o;
        return l.a(folderName, that.folderName)
                && l.a(originalContent, that.originalContent)
                && l.a(reencryptedFolderKey, that.reencryptedFolderKey);
    }

    @Override public int hashCode() {
        // Combines as (h(name) * 31 + h(content)) * 31 + h(key bytes); both Arrays.hashCode calls
        // read array contents, and a null folderName throws NullPointerException.
        return (folderName.hashCode() * 31 + Arrays.hashCode(originalContent)) * 31
                + Arrays.hashCode(reencryptedFolderKey.array);
    }

    @Override public String toString() {
        return "OpenFolderOutput(folderName=" + folderName
                + ", originalContent=" + Arrays.toString(originalContent)
                + ", reencryptedFolderKey=" + reencryptedFolderKey
                + ")";
    }
}
