/*
 * Availability state carrying the reason passkeys cannot be used.
 */
package passkey;

public final class NotSupported implements AvailabilityState {
    public final UnsupportedReason reason;

    public NotSupported(UnsupportedReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        // Reasons are compared by reference with ==, so only the identical reason object counts as
        // equal; a null argument fails the instanceof test and returns false.
        if (o instanceof NotSupported) {
            UnsupportedReason otherReason = ((NotSupported) o).reason;
            if (this.reason == otherReason) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "NotSupported(reason=" + this.reason + ")";
    }
}
