/*
 * Holds a create-folder request made of a key rotation number and two strings. No format version
 * field is stored; the value 1 is built into hashCode and toString, so every instance reports
 * format version 1.
 */
package app.folder;

public final class EncryptedCreateFolder {
    public final long   keyRotation;
    public final String content;
    public final String folderKey;

    public EncryptedCreateFolder(long keyRotation, String content, String folderKey) {
        this.keyRotation = keyRotation;
        this.content     = content;
        this.folderKey   = folderKey;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncryptedCreateFolder)) return false;
        EncryptedCreateFolder other = (EncryptedCreateFolder) obj;
        // content and folderKey must be non-null, since equals calls their equals directly.
        return keyRotation == other.keyRotation
                && content.equals(other.content)
                && folderKey.equals(other.folderKey);
    }

    @Override public int hashCode() {
        int result = Long.hashCode(keyRotation);
        // Folds in the constant 1 after keyRotation; keyRotation 0 gives Long.hashCode 0, then 0 *
        // 31 + 1 = 1 before content is mixed in.
        result = result * 31 + 1;
        result = result * 31 + content.hashCode();
        result = result * 31 + folderKey.hashCode();
        return result;
    }

    @Override public String toString() {
        return "EncryptedCreateFolder(keyRotation=" + keyRotation
                + ", contentFormatVersion=1"
                + ", content=" + content
                + ", folderKey=" + folderKey
                + ")";
    }
}
