/*
 * Holds one attachment's encrypted metadata string, encrypted key string and encryption version as
 * an immutable value, compared and hashed over all three.
 */
package app.reencrypt;

import app.kotlin.reflection.l;

/**
 * Holds encrypted metadata and encryption key for the attachment.
 */
public final class AttachmentToReencrypt {
    
    public final String encryptedMetadata;
    public final String encryptedKey;
    public final int encryptionVersion;

    /**
     * Parameter order differs from field order: the version comes first here but last in equals,
     * hashCode and toString, so positional calls must put the int first.
     */
    public AttachmentToReencrypt(int encryptionVersion, String encryptedMetadata, String encryptedKey) {
        // Both strings go through l.f with their parameter names before being stored; the version
        // has no such call.
        l.f("encryptedMetadata", encryptedMetadata);
        l.f("encryptedKey", encryptedKey);
        this.encryptedMetadata = encryptedMetadata;
        this.encryptedKey = encryptedKey;
        this.encryptionVersion = encryptionVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachmentToReencrypt)) return false;
        AttachmentToReencrypt o = (AttachmentToReencrypt) other;
        if (!l.a(this.encryptedMetadata, o.encryptedMetadata)) return false;
        if (!l.a(this.encryptedKey, o.encryptedKey)) return false;
        if (this.encryptionVersion != o.encryptionVersion) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls methods on both strings directly, so both must be non-null.
        int result = this.encryptedMetadata.hashCode();
        result = 31 * result + this.encryptedKey.hashCode();
        result = 31 * result + Integer.hashCode(this.encryptionVersion);
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentToReencrypt(encryptedMetadata=" + this.encryptedMetadata + ", encryptedKey=" + this.encryptedKey + ", encryptionVersion=" + this.encryptionVersion + ")";
    }
}
