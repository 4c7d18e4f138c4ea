/*
 * Turns an ErrorState into a checked exception whose message and cause come from that state. It
 * exposes the state's retry flag and, for Http states only, the API error code.
 */
package app.result;

import app.kotlin.reflection.l;

import errors.ErrorCodeHolder;
import errors.RetryableError;

/**
 * Exception wrapping an [ErrorState].
 */
public final class ErrorException extends Exception implements ErrorCodeHolder, RetryableError {
    
    public final ErrorState error;

    public ErrorException(ErrorState error) {
        // Arguments are evaluated left to right, so messageOf processes error before getCause is
        // called on it.
        super(messageOf(error), error.getCause());
        this.error = error;
    }

    // Uses the HTTP message when present, otherwise the cause's message.
    private static String messageOf(ErrorState error) {
        l.f("error", error);
        Http http = null;
        if (error instanceof Http) {
            http = (Http) error;
        }
        if (http != null && http.message != null) {
            return http.message;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
            return cause.getMessage();
        }
        // Reached for a state with no usable HTTP message and no cause, e.g. NoInternet(null,
        // true).
        return null;
    }

    public final Integer getProtonCode() {
        ErrorState errorState = this.error;
        Http http = null;
        if (errorState instanceof Http) {
            http = (Http) errorState;
        }
        // Non-Http states, and Http states built with a null code, both yield null.
        if (http != null) {
            return http.protonCode;
        }
        return null;
    }

    public final boolean isRetryable() {
        return this.error.isRetryable();
    }
}
