/*
 * Holds an encrypted folder update made of a key rotation number and the content, with format
 * version 1 fixed in hashCode and toString rather than stored.
 */
package app.folder;

public final class EncryptedUpdateFolder {
    public final long   keyRotation;
    public final String content;

    public EncryptedUpdateFolder(long keyRotation, String content) {
        this.keyRotation = keyRotation;
        this.content     = content;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EncryptedUpdateFolder)) return false;
        EncryptedUpdateFolder other = (EncryptedUpdateFolder) obj;
        return keyRotation == other.keyRotation && content.equals(other.content);
    }

    @Override public int hashCode() {
        int result = Long.hashCode(keyRotation);
        // The same constant 1 as in EncryptedCreateFolder's hash, placed after keyRotation;
        // content must be non-null because equals and hashCode both call it directly.
        result = result * 31 + 1;
        result = result * 31 + content.hashCode();
        return result;
    }

    @Override public String toString() {
        return "EncryptedUpdateFolder(keyRotation=" + keyRotation
                + ", contentFormatVersion=1"
                + ", content=" + content
                + ")";
    }
}
