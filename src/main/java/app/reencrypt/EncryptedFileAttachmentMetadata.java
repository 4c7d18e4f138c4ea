/*
 * Value type that pairs an encrypted metadata string and its encryption version with the
 * EncryptionKey used for the file. Equality, hashing and the text form cover all three.
 */
package app.reencrypt;

import app.kotlin.reflection.l;

import java.util.Arrays;

import crypto.EncryptionKey;

/**
 * Container for encrypted attachment metadata.
 *
 * @property encryptedMetadata Encrypted attachment metadata
 * @property encryptionVersion Encryption version used for this attachment
 * @property fileKey File key used for encryption.
 */
public final class EncryptedFileAttachmentMetadata {
    
    public final String encryptedMetadata;
    public final int encryptionVersion;
    public final EncryptionKey fileKey;

    public EncryptedFileAttachmentMetadata(String encryptedMetadata, int encryptionVersion, EncryptionKey fileKey) {
        // Only fileKey goes through l.f, and encryptedMetadata is stored as given; equals and
        // hashCode call methods on it, so it must be non-null for them.
        l.f("fileKey", fileKey);
        this.encryptedMetadata = encryptedMetadata;
        this.encryptionVersion = encryptionVersion;
        this.fileKey = fileKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncryptedFileAttachmentMetadata)) return false;
        EncryptedFileAttachmentMetadata o = (EncryptedFileAttachmentMetadata) other;
        if (!this.encryptedMetadata.equals(o.encryptedMetadata)) return false;
        if (this.encryptionVersion != o.encryptionVersion) return false;
        if (!l.a(this.fileKey, o.fileKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.encryptedMetadata.hashCode();
        result = 31 * result + Integer.hashCode(this.encryptionVersion);
        // The key contributes Arrays.hashCode of its key array, so the hash follows the byte
        // contents, not the EncryptionKey object's identity.
        result = 31 * result + Arrays.hashCode(this.fileKey.key);
        return result;
    }

    @Override
    public final String toString() {
        return "EncryptedFileAttachmentMetadata(encryptedMetadata=" + this.encryptedMetadata + ", encryptionVersion=" + this.encryptionVersion + ", fileKey=" + this.fileKey + ")";
    }
}
