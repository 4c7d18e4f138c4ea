/*
 * Wraps a single Throwable, fixed at construction and exposed unchanged through getThrowable.
 */
package app.state;

public final class FailureWrapper {
    public final Throwable throwable;

    public FailureWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

}
