/*
 * Error state for a missing network connection, holding an optional cause and a retry flag, with
 * value equality over both.
 */
package app.result;

import app.kotlin.reflection.l;

/**
 * No internet connexion
 *
 * @property cause [Throwable] cause
 * @property isRetryable Is this error retryable
 */
public final class NoInternet implements ErrorState {
    
    public final Throwable cause;
    public final boolean isRetryable;

    public NoInternet(Throwable th, boolean z) {
        this.cause = th;
        this.isRetryable = z;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final boolean isRetryable() {
        return this.isRetryable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternet)) {
            return false;
        }
        NoInternet noInternet = (NoInternet) other;
        // l.a compares the causes and the retry flags must match too; a Failure with the same
        // fields is not equal because of the class check above.
        return l.a(this.cause, noInternet.cause) &&
                this.isRetryable == noInternet.isRetryable;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause counts as 0, so NoInternet(null, false) hashes to 1237, the same value
        // Failure(null, false) gets.
        int hash = (cause == null ? 0 : cause.hashCode()) * 31;
        return Boolean.hashCode(this.isRetryable) + hash;
    }

    @Override
    public final String toString() {
        return "NoInternet(cause=" + this.cause + ", isRetryable=" + this.isRetryable + ")";
    }
}
