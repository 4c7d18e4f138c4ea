/*
 * Event object carrying the fixed value "password.display_all_passwords", shared through INSTANCE.
 */
package app.password.events;

import passkey.events.PasskeyEvent;

public final class DisplayAllPasswords extends PasskeyEvent {
    public static final DisplayAllPasswords INSTANCE = new DisplayAllPasswords("password.display_all_passwords");

    public DisplayAllPasswords(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, not on the stored string, which keeps it consistent
        // with the single constant hash code.
        if (this != other) {
            return other instanceof DisplayAllPasswords;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1887783466;
    }

    @Override
    public final String toString() {
        return "DisplayAllPasswords";
    }
}
