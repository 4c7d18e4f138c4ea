/*
 * Wraps a StorePurchaseError as the failing kind of StorePurchaseResult, passing equality, hashing
 * and text on to that cause.
 */
package billing2;

import app.kotlin.reflection.l;

public final class Failure implements StorePurchaseResult {
    public final StorePurchaseError cause;

    public Failure(StorePurchaseError cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return l.a(this.cause, ((Failure) obj).cause);
    }

    public final int hashCode() {
        // Calls cause.hashCode() directly, so hashing needs a non-null cause.
        return this.cause.hashCode();
    }

    /**
     * String concatenation prints a null cause as the text null.
     */
    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}
