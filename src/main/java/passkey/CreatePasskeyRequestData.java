/*
 * Immutable value holding the relying-party id and name plus the user name and display name for a
 * passkey creation request, with field-by-field equality, hashing and a readable string form. The
 * constructor hands rpName, userName and userDisplayName to dh.l.f but not rpId, and the hash
 * treats rpId as the only field that may be null.
 */
package passkey;

import me.proton.core.accountmanager.data.StringHashHelpers;
import app.state.StateStringHelpers;
import text.StringBuilderHelpers;

public final class CreatePasskeyRequestData {
    public final String rpId;
    public final String rpName;
    public final String userName;
    public final String userDisplayName;

    public CreatePasskeyRequestData(String rpId, String rpName, String userName, String userDisplayName) {
        dh.l.f("rpName", rpName);
        dh.l.f("userName", userName);
        dh.l.f("userDisplayName", userDisplayName);
        this.rpId = rpId;
        this.rpName = rpName;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePasskeyRequestData)) {
            return false;
        }
        CreatePasskeyRequestData other = (CreatePasskeyRequestData) o;
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not examined once one differs.
        if (!dh.l.a(this.rpId, other.rpId)) {
            return false;
        }
        if (!dh.l.a(this.rpName, other.rpName)) {
            return false;
        }
        if (!dh.l.a(this.userName, other.userName)) {
            return false;
        }
        if (!dh.l.a(this.userDisplayName, other.userDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.rpId;
        // A null rpId contributes 0 before the first multiply by 31; rpName and userName are
        // folded in through hashWith, and userDisplayName's hash is added last without scaling.
        return this.userDisplayName.hashCode() + StringHashHelpers.hashWith(StringHashHelpers.hashWith((str == null ? 0 : str.hashCode()) * 31, 31, this.rpName), 31, this.userName);
    }

    @Override
    public final String toString() {
        return StateStringHelpers.appendFourToString(StringBuilderHelpers.builderOf("CreatePasskeyRequestData(rpId=", this.rpId, ", rpName=", this.rpName, ", userName="), this.userName,
                ", userDisplayName=", this.userDisplayName, ")");
    }
}
