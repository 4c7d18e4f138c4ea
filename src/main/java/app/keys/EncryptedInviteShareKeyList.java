/*
 * Wraps a raw ArrayList of encrypted invite share keys, so equality, hashing and printing all
 * follow the list's own element-wise rules.
 */
package app.keys;

import java.util.ArrayList;

/**
 * List of encrypted invite share keys.
 *
 * @param keys list of encrypted invite share keys
 */
public final class EncryptedInviteShareKeyList {
    public final ArrayList keys;

    public EncryptedInviteShareKeyList(ArrayList keys) {
        // The list is stored as given, so any later change the caller makes to it shows up in
        // equals, hashCode and toString.
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EncryptedInviteShareKeyList) {
            ArrayList keys = ((EncryptedInviteShareKeyList) other).keys;
            // ArrayList.equals is order-sensitive, so the same keys in another order are not
            // equal; a null keys field would throw here and in hashCode.
            if (this.keys.equals(keys)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncryptedInviteShareKeyList(keys=");
        sb.append(this.keys);
        sb.append(")");
        return sb.toString();
    }
}
