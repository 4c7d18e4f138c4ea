/*
 * Negative share outcome that records a ShareReason; getValue is fixed to false and equality
 * depends only on the reason.
 */
package app.paging.state;

/**
 * The user cannot share for the provided reason.
 */
public final class CannotShare implements ShareResult {
    
    public final ShareReason reason;

    public CannotShare(ShareReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CannotShare)) return false;
        CannotShare otherCannotShare = (CannotShare) other;
        // Reasons are compared with != rather than equals, so only the same reason object matches.
        if (this.reason != otherCannotShare.reason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null reason, because a method is called on it.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "CannotShare(reason=" + this.reason + ")";
    }

    @Override
    public final boolean getValue() {
        return false;
    }
}
