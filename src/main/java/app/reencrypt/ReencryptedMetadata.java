/*
 * Wraps an EncryptedByteArray that holds re-encrypted metadata; equality uses l.a on the wrapped
 * value and hashing uses its byte contents.
 */
package app.reencrypt;

import app.kotlin.reflection.l;

import java.util.Arrays;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

/**
 * Re-encrypted metadata.
 */
public final class ReencryptedMetadata {

    public final EncryptedByteArray value;

    public ReencryptedMetadata(EncryptedByteArray encryptedByteArray) {
        this.value = encryptedByteArray;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReencryptedMetadata) {
            return l.a(this.value, ((ReencryptedMetadata) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null value because it reads value.array; two wrappers over equal bytes hash
        // alike.
        return Arrays.hashCode(this.value.array);
    }

    @Override
    public final String toString() {
        return "ReencryptedMetadata(value=" + this.value + ")";
    }
}
