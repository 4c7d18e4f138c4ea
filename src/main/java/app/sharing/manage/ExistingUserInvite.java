/*
 * Wraps an invite id as a value type. Two invites are equal when they have this same class and
 * matching ids, and the hash comes from the id alone. toString prints the id through a formatting
 * helper rather than raw.
 */
package app.sharing.manage;

import app.compose4.DrareVelHelpers;

import app.kotlin.reflection.l;

public final class ExistingUserInvite implements ShareInvite {
    public final String inviteId;

    public ExistingUserInvite(String inviteId) {
        this.inviteId = inviteId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A NewUserInvite with the same id is never equal, because the type check comes first.
        if (obj instanceof ExistingUserInvite) {
            String otherInviteId = ((ExistingUserInvite) obj).inviteId;
            if (l.a(this.inviteId, otherInviteId)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.inviteId.hashCode();
    }

    @Override
    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("ExistingUserInvite(inviteId=", DrareVelHelpers.formatInviteId(this.inviteId), ")");
    }
}
