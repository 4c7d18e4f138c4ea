/*
 * An Outcome carrying a Throwable, which is passed to l.f under "error" before it is stored.
 */
package app.channel;

import app.kotlin.reflection.l;

public final class ErrorOutcome extends Outcome {
    public final Throwable cause;

    public ErrorOutcome(Throwable cause) {
        super();
        l.f("error", cause);
        this.cause = cause;
    }
}
