/*
 * Stateless telemetry event keyed passkey.display_suggestions; equality depends on class alone,
 * and the hash code is one fixed constant.
 */
package passkey.events;

public final class DisplaySuggestionsEvent extends PasskeyEvent {
    public static final passkey.events.DisplaySuggestionsEvent instance = new passkey.events.DisplaySuggestionsEvent("passkey.display_suggestions");

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // The key string does not take part in equality, so any instance of this class compares
        // equal to the shared instance.
        if (!(other instanceof passkey.events.DisplaySuggestionsEvent)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return 336407812;
    }

    @Override public final String toString() {
        return "DisplaySuggestions";
    }

    public DisplaySuggestionsEvent(String key) {
        super(key);
    }
}
