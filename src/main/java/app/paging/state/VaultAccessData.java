/*
 * Immutable pair of vault permission flags, one for managing access and one for viewing members,
 * with value equality over both.
 */
package app.paging.state;

/**
 * Data class to represent vault access information.
 */
public final class VaultAccessData {

    public final boolean canManageAccess;
    
    public final boolean canViewMembers;

    public VaultAccessData(boolean canManageAccess, boolean canViewMembers) {
        this.canManageAccess = canManageAccess;
        this.canViewMembers = canViewMembers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaultAccessData)) return false;
        VaultAccessData o = (VaultAccessData) other;
        if (this.canManageAccess != o.canManageAccess) return false;
        if (this.canViewMembers != o.canViewMembers) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.canManageAccess);
        // Order matters: (true, false) hashes to 1231 * 31 + 1237 = 39398, while (false, true)
        // gives 1237 * 31 + 1231 = 39578, so swapped flags produce different hashes.
        result = 31 * result + Boolean.hashCode(this.canViewMembers);
        return result;
    }

    @Override
    public final String toString() {
        return "VaultAccessData(canManageAccess=" + this.canManageAccess + ", canViewMembers=" + this.canViewMembers + ")";
    }
}
