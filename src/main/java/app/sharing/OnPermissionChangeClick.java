/*
 * Wraps one TargetUiState as the event of asking to change that target's permission.
 */
package app.sharing;

import app.sharing.target.TargetUiState;

public final class OnPermissionChangeClick implements SharingPermissionsUiEvent {
    public final TargetUiState inviteTarget;

    public OnPermissionChangeClick(TargetUiState inviteTarget) {
        this.inviteTarget = inviteTarget;
    }

    /**
     * Equality and the hash depend only on inviteTarget; null and other event types are never
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof OnPermissionChangeClick) && dh.l.a(this.inviteTarget, ((OnPermissionChangeClick) other).inviteTarget)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inviteTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPermissionChangeClick(inviteTarget=" + this.inviteTarget + ")";
    }
}
