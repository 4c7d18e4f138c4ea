/*
 * Carries two separate permission flags for folder creation and combines them with a logical AND.
 * Equality, hashing and the text form all cover both flags.
 */
package app.paging.state;

/**
 * Result of checking if a user can create folders.
 */
public final class CanCreateFolderResult {
    
    public final boolean roleAllows;
    public final boolean planAllows;

    public CanCreateFolderResult(boolean roleAllows, boolean planAllows) {
        this.roleAllows = roleAllows;
        this.planAllows = planAllows;
    }

    /**
     * True if both the role and the plan allow creating folders.
     */
    public final boolean isAllowed() {
        // For example, role true with plan false gives false, so callers read the two fields to
        // see which check blocked creation.
        return roleAllows && planAllows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanCreateFolderResult)) return false;
        CanCreateFolderResult o = (CanCreateFolderResult) other;
        if (this.roleAllows != o.roleAllows) return false;
        if (this.planAllows != o.planAllows) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.roleAllows);
        // Uses the usual 31-multiplier chain: (true, false) hashes to 1231 * 31 + 1237 = 39398.
        result = 31 * result + Boolean.hashCode(this.planAllows);
        
        return result;
    }

    @Override
    public final String toString() {
        return "CanCreateFolderResult(roleAllows=" + this.roleAllows + ", planAllows=" + this.planAllows + ")";
    }
}
