/*
 * Positive share outcome that carries the number of invites left; getValue is fixed to true, and
 * two instances are equal exactly when their counts match.
 */
package app.paging.state;

/**
 * The user can share.
 *
 * @property invitesRemaining The number of invites that the user has remaining.
 */
public final class CanShare implements ShareResult {
    
    public final int invitesRemaining;

    public CanShare(int invitesRemaining) {
        this.invitesRemaining = invitesRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanShare)) return false;
        CanShare otherCanShare = (CanShare) other;
        if (this.invitesRemaining != otherCanShare.invitesRemaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so CanShare(3) hashes to 3.
        return Integer.hashCode(this.invitesRemaining);
    }

    @Override
    public final String toString() {
        return "CanShare(invitesRemaining=" + this.invitesRemaining + ")";
    }

    @Override
    public final boolean getValue() {
        // Always true whatever invitesRemaining holds, even zero or a negative count.
        return true;
    }
}
