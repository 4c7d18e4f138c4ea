/*
 * Immutable pair of a key rotation number and a key string, with value equality and hashing over
 * both fields.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encrypted invite key.
 *
 * @param keyRotation key rotation
 * @param key         key
 */
public final class EncryptedInviteKey {
    public final long keyRotation;
    public final String key;

    public EncryptedInviteKey(long keyRotation, String key) {
        Intrinsics.f("key", key);
        this.keyRotation = keyRotation;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedInviteKey)) {
            return false;
        }

        EncryptedInviteKey key = (EncryptedInviteKey) other;
        // Rotation is checked before the string, so differing rotations skip the string
        // comparison.
        if (this.keyRotation != key.keyRotation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, key.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(rotation) + key.hashCode(). Long.hashCode of a small non-negative
        // rotation equals the value itself, so rotation 2 with key "a" gives 62 + 97 = 159.
        return this.key.hashCode() + (Long.hashCode(this.keyRotation) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedInviteKey(keyRotation=");
        sb.append(this.keyRotation);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(")");
        return sb.toString();

    }

}
