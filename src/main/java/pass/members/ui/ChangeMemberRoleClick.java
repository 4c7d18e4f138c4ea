/*
 * Click event that carries the chosen member role, with equality decided by that role.
 */
package pass.members.ui;

import app.kotlin.reflection.l;

import domain.MemberRole;

public final class ChangeMemberRoleClick implements ClickAction {
    public final MemberRole newMemberRole;

    public ChangeMemberRoleClick(MemberRole memberRole) {
        this.newMemberRole = memberRole;
    }

    /**
     * Two events are equal when their roles match under l.a; a null argument or any other type
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof ChangeMemberRoleClick) {
            if (l.a(this.newMemberRole, ((ChangeMemberRoleClick) obj).newMemberRole)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is the role's own, matching equals.
     */
    public final int hashCode() {
        return this.newMemberRole.hashCode();
    }

    public final String toString() {
        return "OnChangeMemberRoleClick(newMemberRole=" + this.newMemberRole + ")";
    }
}
