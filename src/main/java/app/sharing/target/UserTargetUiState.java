/*
 * Holds one user that a share can target, with only the display name, email and permission that
 * TargetUiState needs. Equality, hashing and the text form follow GroupTargetUiState without the
 * group fields, and the text ends with a constant isUser=true marker.
 */
package app.sharing.target;

import app.kotlin.reflection.Intrinsics;

import app.sharing.Permission;

import app.camera.StringFormat;

import me.proton.core.accountmanager.data.a_2;

public final class UserTargetUiState implements TargetUiState {
    public final String displayName;
    public final String email;
    public final Permission permission;

    /**
     * The arguments come in a different order from the fields: permission first, then display
     * name, then email. Only the two strings are checked for null.
     */
    public UserTargetUiState(Permission permission, String str, String str2) {
        Intrinsics.checkNotNullParameter("displayName", str);
        Intrinsics.checkNotNullParameter("email", str2);
        this.displayName = str;
        this.email = str2;
        this.permission = permission;
    }

    @Override // app.sharing.target.TargetUiState
    public final String getEmail() {
        return this.email;
    }

    @Override // app.sharing.target.TargetUiState
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override // app.sharing.target.TargetUiState
    public final Permission getPermission() {
        return this.permission;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTargetUiState)) {
            return false;
        }
        UserTargetUiState userTargetUiState = (UserTargetUiState) obj;
        // Equal only when both strings match and both hold the identical permission instance.
        return Intrinsics.areEqual(this.displayName, userTargetUiState.displayName) && Intrinsics.areEqual(this.email, userTargetUiState.email) && this.permission == userTargetUiState.permission;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds Boolean.hashCode(true) as a fixed term, the counterpart of the
        // Boolean.hashCode(false) term in GroupTargetUiState.
        return Boolean.hashCode(true) + ((this.permission.hashCode() + a_2.c(this.displayName.hashCode() * 31, 31, this.email)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder cStart = StringFormat.cStart("UserTargetUiState(displayName=", this.displayName, ", email=", this.email, ", permission=");
        cStart.append(this.permission);
        cStart.append(", isUser=true)");
        return cStart.toString();
    }
}
