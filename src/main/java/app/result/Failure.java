/*
 * Generic error state that holds an optional Throwable and a retry flag; equality compares both,
 * and a null cause is allowed throughout.
 */
package app.result;

import app.kotlin.reflection.l;

/**
 * Fail state
 *
 * @property cause [Throwable] cause
 * @property isRetryable Is this error retryable
 */
public final class Failure implements ErrorState {
    
    public final Throwable cause;
    public final boolean retryable;

    public Failure(Throwable th, boolean z) {
        this.cause = th;
        this.retryable = z;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final boolean isRetryable() {
        return this.retryable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A NoInternet with identical fields is never equal, because this instanceof test rejects
        // other ErrorState types.
        if (!(other instanceof Failure)) return false;
        Failure otherFailure = (Failure) other;
        if (!l.a(this.cause, otherFailure.cause)) return false;
        if (this.retryable != otherFailure.retryable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Throwable cause = this.cause;
        int causeHash = (cause != null) ? cause.hashCode() : 0;
        // A null cause counts as 0, so Failure(null, true) hashes to 0 * 31 + 1231 = 1231.
        result = 31 * causeHash;
        return result + Boolean.hashCode(this.retryable);
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ", isRetryable=" + this.retryable + ")";
    }
}
