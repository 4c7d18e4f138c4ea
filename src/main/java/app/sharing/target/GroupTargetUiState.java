/*
 * Holds one group that a share can target: the display name, email and permission that
 * TargetUiState exposes, plus a group id and a member count. All five values are set once in the
 * constructor. equals, hashCode and toString each cover all five, and toString also appends a
 * constant isUser=false marker that has no backing field.
 */
package app.sharing.target;

import app.kotlin.reflection.Intrinsics;

import app.sharing.Permission;

import app.camera.StringFormat;

import app.ids.IdFormatter;

import me.proton.core.accountmanager.data.a_2;

public final class GroupTargetUiState implements TargetUiState {
    public final String displayName;
    public final String email;
    public final Permission permission;
    public final String groupId;
    public final int memberCount;

    /**
     * Rejects a null display name, email or group id before any field is assigned; permission is
     * stored without that check.
     */
    public GroupTargetUiState(String str, String str2, Permission permission, String str3, int i) {
        Intrinsics.checkNotNullParameter("displayName", str);
        Intrinsics.checkNotNullParameter("email", str2);
        Intrinsics.checkNotNullParameter("groupId", str3);
        this.displayName = str;
        this.email = str2;
        this.permission = permission;
        this.groupId = str3;
        this.memberCount = i;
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
        if (!(obj instanceof GroupTargetUiState)) {
            return false;
        }
        GroupTargetUiState groupTargetUiState = (GroupTargetUiState) obj;
        // States are equal only when all five fields match; strings go through
        // Intrinsics.areEqual, while permission is compared with == and so must be the very same
        // instance.
        return Intrinsics.areEqual(this.displayName, groupTargetUiState.displayName) && Intrinsics.areEqual(this.email, groupTargetUiState.email) && this.permission == groupTargetUiState.permission && Intrinsics.areEqual(this.groupId, groupTargetUiState.groupId) && this.memberCount == groupTargetUiState.memberCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in the fields in the same order equals compares them, so equal states hash alike,
        // then adds the fixed term Boolean.hashCode(false).
        return Boolean.hashCode(false) + a_2.b(this.memberCount, a_2.c((this.permission.hashCode() + a_2.c(this.displayName.hashCode() * 31, 31, this.email)) * 31, 31, this.groupId), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.groupId;
        // Only the group id passes through IdFormatter.format before it appears in the text;
        // display name and email are shown as stored.
        String formatIdString = IdFormatter.format(str);
        StringBuilder cStart = StringFormat.cStart("GroupTargetUiState(displayName=", this.displayName, ", email=", this.email, ", permission=");
        cStart.append(this.permission);
        cStart.append(", groupId=");
        cStart.append(formatIdString);
        cStart.append(", memberCount=");
        return StringFormat.appendAndToString(cStart, this.memberCount, ", isUser=false)");
    }
}
