/*
 * Event object carrying the fixed value "password.auth_done", shared through INSTANCE.
 */
package app.password.events;

import passkey.events.PasskeyEvent;

public final class AuthDone extends PasskeyEvent {
    public static final AuthDone INSTANCE = new AuthDone("password.auth_done");

    public AuthDone(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Any AuthDone equals any other whatever string it was built with, so the hash code is one
        // constant.
        if (this != other) {
            return other instanceof AuthDone;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 735992377;
    }

    @Override
    public final String toString() {
        return "AuthDone";
    }
}
