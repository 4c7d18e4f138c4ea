/*
 * Wraps one EncryptedByteArray as a re-encrypted key, with equality through l.a and hashing over
 * the wrapped array's contents.
 */
package app.reencrypt;

import app.kotlin.reflection.l;

import java.util.Arrays;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

/**
 * A re-encrypted key.
 */
public final class ReencryptedKey {

    public final EncryptedByteArray value;

    public ReencryptedKey(EncryptedByteArray encryptedByteArray) {
        this.value = encryptedByteArray;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReencryptedKey) {
            return l.a(this.value, ((ReencryptedKey) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads value.array directly, so value must be non-null; the constructor stores it without
        // any check.
        return Arrays.hashCode(this.value.array);
    }

    @Override
    public final String toString() {
        return "ReencryptedKey(value=" + this.value + ")";
    }
}
