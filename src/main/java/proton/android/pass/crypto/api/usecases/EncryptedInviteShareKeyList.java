/*
 * Wraps a raw ArrayList of keys as a value object. Equality, hash code and string form all come
 * from the list alone, so two wrappers holding equal lists compare equal.
 */
package proton.android.pass.crypto.api.usecases;

import java.util.ArrayList;

public final class EncryptedInviteShareKeyList {
    public final ArrayList keys;

    public EncryptedInviteShareKeyList(ArrayList keys) {
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EncryptedInviteShareKeyList)
                && this.keys.equals(((EncryptedInviteShareKeyList) other).keys);
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return "EncryptedInviteShareKeyList(keys=" + this.keys + ")";
    }
}
