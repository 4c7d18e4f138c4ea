/*
 * Read-only view of a sharing target's email, display name and permission.
 */
package app.sharing.target;

import app.sharing.Permission;

public interface TargetUiState {
    String getEmail();
    String getDisplayName();
    Permission getPermission();
}
