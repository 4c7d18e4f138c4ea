/*
 * Value pair of an encrypted key and its active flag, with equality and hashing over both fields.
 */
package app.flow3;

import java.util.Arrays;
import java.util.Objects;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

public final class ReencryptedKeyData {
    public final EncryptedByteArray encryptedKey;
    public final boolean isActive;

    public ReencryptedKeyData(EncryptedByteArray encryptedKey, boolean isActive) {
        this.encryptedKey = encryptedKey;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReencryptedKeyData)) {
            return false;
        }
        ReencryptedKeyData that = (ReencryptedKeyData) other;
        // The keys are compared with EncryptedByteArray's own equals, so equality depends on how
        // that class compares its contents.
        if (!Objects.equals(this.encryptedKey, that.encryptedKey)) {
            return false;
        }
        return this.isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the content hash of encryptedKey.array, plus the hash of isActive.
        // For example, with bytes hashing to 7 and isActive true (1231), the result is 217 + 1231
        // = 1448.
        int hashCode = Arrays.hashCode(this.encryptedKey.array) * 31;
        return Boolean.hashCode(this.isActive) + hashCode;
    }

    @Override
    public final String toString() {
        return "ReencryptedKeyData(encryptedKey=" + this.encryptedKey + ", isActive=" + this.isActive + ")";
    }
}
