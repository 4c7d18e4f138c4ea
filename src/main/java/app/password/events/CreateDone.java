/*
 * Event object carrying the fixed value "password.create_done", shared through INSTANCE.
 */
package app.password.events;

import passkey.events.PasskeyEvent;

public final class CreateDone extends PasskeyEvent {
    public static final CreateDone INSTANCE = new CreateDone("password.create_done");

    public CreateDone(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Any CreateDone equals any other whatever string it was built with, so the hash code is
        // one constant.
        if (this != other) {
            return other instanceof CreateDone;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1572744243;
    }

    @Override
    public final String toString() {
        return "CreateDone";
    }
}
