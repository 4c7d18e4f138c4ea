/*
 * Immutable value holder that pairs a key rotation number and a key string with a locally
 * encrypted copy of the key, compared field by field and printed with all three fields.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import me.proton.core.accountmanager.data.a_2;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

public final class EncryptedGroupInviteAcceptKey {
    public final long keyRotation;
    public final String key;
    public final EncryptedByteArray localEncryptedKey;

    public EncryptedGroupInviteAcceptKey(long keyRotation, String key, EncryptedByteArray localEncryptedKey) {
        // Only localEncryptedKey goes through this call; key gets no such call, and equals
        // compares key with Intrinsics.areEqual, which accepts null on either side.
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
        if (!(other instanceof EncryptedGroupInviteAcceptKey)) {
            return false;
        }

        EncryptedGroupInviteAcceptKey key = (EncryptedGroupInviteAcceptKey) other;
        // Fields are compared cheapest first: the long rotation, then the key string, then the
        // encrypted byte holder.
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
        // The rotation hash is scaled by 31 and passed with key to a_2.c, then the content hash of
        // the raw bytes in localEncryptedKey.array is added, so equal byte contents with equal
        // other fields hash alike.
        int c = a_2.c(Long.hashCode(this.keyRotation) * 31, 31, this.key);
        return Arrays.hashCode(this.localEncryptedKey.array) + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedGroupInviteAcceptKey(keyRotation=");
        sb.append(this.keyRotation);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", localEncryptedKey=");
        // Appending the object prints whatever EncryptedByteArray.toString returns, not the byte
        // contents directly.
        sb.append(this.localEncryptedKey);
        sb.append(")");
        return sb.toString();
    }

}
