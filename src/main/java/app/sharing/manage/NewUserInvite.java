/*
 * Wraps an invite id as a value type for the new-user kind of invite. Equality needs the same
 * class and matching ids, and the hash is the id's hash, so equal invites hash alike. toString
 * passes the id through its own formatting helper.
 */
package app.sharing.manage;

import app.kotlin.reflection.l;

import invite.InviteIdHelpers;

public final class NewUserInvite implements ShareInvite {
    public final String inviteId;

    public NewUserInvite(String inviteId) {
        this.inviteId = inviteId;
    }

    @Override
    public final boolean equals(Object obj) {
        // ExistingUserInvite instances never match here, even with the same id, which keeps the
        // two kinds of invite apart in sets and maps.
        if (obj instanceof NewUserInvite) {
            String otherInviteId = ((NewUserInvite) obj).inviteId;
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
        return me.proton.core.accountmanager.data.a_2.w("NewUserInvite(inviteId=", InviteIdHelpers.formatNewUserInviteId(this.inviteId), ")");
    }
}
