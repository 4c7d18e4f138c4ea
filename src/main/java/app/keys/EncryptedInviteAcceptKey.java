/*
 * Immutable value type holding a key rotation number, a key string and a locally encrypted copy,
 * with equality and hashing over all three. It has the same fields and rules as
 * EncryptedGroupInviteAcceptKey, but instances of the two types never compare equal because equals
 * checks the exact type.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import me.proton.core.accountmanager.data.a_2;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

/**
 * Encrypted invite accept key.
 *
 * @param keyRotation         key rotation
 * @param key                 key
 * @param localEncryptedKey   locally encrypted key
 */
public final class EncryptedInviteAcceptKey {
    public final long keyRotation;
    public final String key;
    public final EncryptedByteArray localEncryptedKey;

    public EncryptedInviteAcceptKey(long keyRotation, String key,
                             EncryptedByteArray localEncryptedKey) {
        // localEncryptedKey is the only argument passed to this call; key is not, and equals copes
        // with a null key through Intrinsics.areEqual.
        Intrinsics.f("localEncryptedKey", localEncryptedKey);
        this.keyRotation = keyRotation;
        this.key = key;
        this.localEncryptedKey = localEncryptedKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedInviteAcceptKey)) {
            return false;
        }

        EncryptedInviteAcceptKey key = (EncryptedInviteAcceptKey) other;
        // Rotation is compared first, so mismatched rotations return false without touching the
        // strings or the encrypted data.
        if (this.keyRotation != key.keyRotation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, key.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localEncryptedKey, key.localEncryptedKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The rotation hash times 31 goes with key to a_2.c, and the content hash of the encrypted
        // bytes is added afterwards; rotation 1 contributes 1 * 31 = 31 before that call.
        int c = a_2.c(Long.hashCode(this.keyRotation) * 31, 31, this.key);
        return Arrays.hashCode(this.localEncryptedKey.array) + c;

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedInviteAcceptKey(keyRotation=");
        sb.append(this.keyRotation);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", localEncryptedKey=");
        sb.append(this.localEncryptedKey);
        sb.append(")");
        return sb.toString();
    }

}
