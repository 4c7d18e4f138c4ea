/*
 * A CreateAliasContactChange carrying a new email, compared by value: two instances are equal when
 * their email strings match.
 */
package app.alias.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged implements CreateAliasContactChange {
    public final String email;

    public EmailChanged(String email) {
        this.email = email;
    }

    public final boolean equals(Object other) {
        if (other instanceof EmailChanged) {
            final EmailChanged that = (EmailChanged) other;

            // areEqual accepts null on either side, but hashCode below calls email.hashCode, so
            // hashing needs a non-null email.
            return Intrinsics.areEqual(this.email, that.email);
        }
        return false;
    }

    public final int hashCode() {
        return email.hashCode();
    }

    public String toString() {
        return "EmailChanged(email=" + email + ")";
    }
}
