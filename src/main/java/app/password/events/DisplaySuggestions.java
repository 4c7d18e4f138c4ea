/*
 * Event object carrying the fixed value "password.display_suggestions", shared through INSTANCE.
 */
package app.password.events;

import passkey.events.PasskeyEvent;

public final class DisplaySuggestions extends PasskeyEvent {
    public static final DisplaySuggestions INSTANCE = new DisplaySuggestions("password.display_suggestions");

    public DisplaySuggestions(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, not on the stored string, which keeps it consistent
        // with the single constant hash code.
        if (this != other) {
            return other instanceof DisplaySuggestions;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1301164796;
    }

    @Override
    public final String toString() {
        return "DisplaySuggestions";
    }
}
